/*
 * Builds the app's static catalogue of sites. Three parallel lists (icons, titles, URLs) are
 * filled in the same order and joined by index into Social objects. Those objects are then copied
 * into objlist, a List<Object>, for the adapters whose constructors take that type. Every field is
 * null until init runs, so init must be called before any code reads these lists. Each call to
 * init creates new lists, so repeated calls rebuild the catalogue rather than append to it.
 */
package com.quadevik.allinone.utils;

import com.quadevik.allinone.R;
import com.quadevik.allinone.models.Social;

import java.util.ArrayList;
import java.util.List;

public class Config {
    /**
     * Holds the joined Social entries, one per title.
     */
    public static List<Social>socialList;
    /**
     * Same Social objects as socialList, typed List<Object> so it can be handed to the adapters
     * directly.
     */
    public static List<Object> objlist;
    /**
     * Drawable resource ids, stored in the same index order as titlelist and urllist.
     */
    public static List<Integer> drawableList;
    public static List<String> titlelist;
    public static List<String>urllist;

    public static void init() {
        // Creating fresh lists here is what stops a second init call from doubling the entries.
        socialList = new ArrayList<>();
        drawableList = new ArrayList<>();
        titlelist = new ArrayList<>();
        urllist = new ArrayList<>();

        // Order matters: entry i here must match title i and URL i. Each of the three lists has 50
        // entries.
        drawableList.add(R.drawable.face_book);
        drawableList.add(R.drawable.twitter_t);
        drawableList.add(R.drawable.pinte_rest);
        drawableList.add(R.drawable.flik_r);
        drawableList.add(R.drawable.google_plus);
        drawableList.add(R.drawable.linked_in);
        drawableList.add(R.drawable.insta_gram);
        drawableList.add(R.drawable.google_chrome);
        drawableList.add(R.drawable.tagged_td);
        drawableList.add(R.drawable.skype_s);
        drawableList.add(R.drawable.snap_chat);
        drawableList.add(R.drawable.aol_mail);
        drawableList.add(R.drawable.badoo_ba);
        drawableList.add(R.drawable.ask_fm);
        drawableList.add(R.drawable.daily_motion);
        drawableList.add(R.drawable.bit_ly);
        drawableList.add(R.drawable.devian_art);
        drawableList.add(R.drawable.class_mate);
        drawableList.add(R.drawable.digg);
        drawableList.add(R.drawable.drop_box);
        drawableList.add(R.drawable.flip_board);
        drawableList.add(R.drawable.foto_log);
        drawableList.add(R.drawable.hi_fiive);
        drawableList.add(R.drawable.buzz_feed);
        drawableList.add(R.drawable.imgur_imgur);
        drawableList.add(R.drawable.last_fm);
        drawableList.add(R.drawable.life_hacker);
        drawableList.add(R.drawable.mingle_2);
        drawableList.add(R.drawable.meet_me);
        drawableList.add(R.drawable.medium_m);
        drawableList.add(R.drawable.moco_space);
        drawableList.add(R.drawable.meet_up);
        drawableList.add(R.drawable.my_life);
        drawableList.add(R.drawable.net_flix);
        drawableList.add(R.drawable.nine_gag);
        drawableList.add(R.drawable.my_space);
        drawableList.add(R.drawable.out_look);
        drawableList.add(R.drawable.quora_quora);
        drawableList.add(R.drawable.photo_bucket);
        drawableList.add(R.drawable.reddit_it);
        drawableList.add(R.drawable.t_zoosk);
        drawableList.add(R.drawable.sound_cloud);
        drawableList.add(R.drawable.top_face);
        drawableList.add(R.drawable.tumblr_tumblr);
        drawableList.add(R.drawable.tw_oo);
        drawableList.add(R.drawable.vimeo_vimeo);
        drawableList.add(R.drawable.vine_co);
        drawableList.add(R.drawable.vk_vk);
        drawableList.add(R.drawable.wehear_it);
        drawableList.add(R.drawable.yahoo_y);



        // These strings are the display text that Adapter shows under each icon.
        titlelist.add("Facebook");
        titlelist.add("Twitter");
        titlelist.add("Pinterest");
        titlelist.add("Flickr");
        titlelist.add("Google +");
        titlelist.add("Linkedin");
        titlelist.add("Instagram");
        titlelist.add("Chrome");
        titlelist.add("Tagged");
        titlelist.add("Skype");
        titlelist.add("Snapchat");
        titlelist.add("Aol");
        titlelist.add("Badoo");
        titlelist.add("Askfm");
        titlelist.add("Daily");
        titlelist.add("Bity");
        titlelist.add("Devian");
        titlelist.add("Classmate");
        titlelist.add("Digg");
        titlelist.add("DropBox");
        titlelist.add("Flipboard");
        titlelist.add("Fotolog");
        titlelist.add("Hi 5");
        titlelist.add("Buzzfeed");
        titlelist.add("Imgur");
        titlelist.add("Lastfm");
        titlelist.add("Lifehacker");
        titlelist.add("Mingle2");
        titlelist.add("Meetme");
        titlelist.add("Medium");
        titlelist.add("Moco");
        titlelist.add("Meetup");
        titlelist.add("Mylife");
        titlelist.add("Netflix");
        titlelist.add("Ninegag");
        titlelist.add("Myspace");
        titlelist.add("Outlook");
        titlelist.add("Quora");
        titlelist.add("Photob");
        titlelist.add("Reddit");
        titlelist.add("Tzoosk");
        titlelist.add("Sound");
        titlelist.add("Topface");
        titlelist.add("Tumblr");
        titlelist.add("Twoo");
        titlelist.add("Vimeo");
        titlelist.add("Vine");
        titlelist.add("Vk");
        titlelist.add("Weheart");
        titlelist.add("Yahoo");


        // The start URL for each entry, matched to the titles by index; for example, index 0 pairs
        // "Facebook" with the m.facebook.com URL and the face_book drawable.
        urllist.add("https://m.facebook.com/?_rdr");
        urllist.add("https://mobile.twitter.com");
        urllist.add("https://www.pinterest.com");
        urllist.add("https://www.flickr.com");
        urllist.add("https://plus.google.com/");
        urllist.add("https://www.linkedin.com");
        urllist.add("https://www.instagram.com");
        urllist.add("https://www.google.com");
        urllist.add("https://m.tagged.com/login");
        urllist.add("https://www.skype.com");
        urllist.add("https://accounts.snapchat.com");
        urllist.add("https://mail.aol.com");
        urllist.add("https://m.badoo.com/en/landing");
        urllist.add("https://ask.fm");
        urllist.add("https://www.dailymotion.com");
        urllist.add("https://bitly.com");
        urllist.add("https://www.deviantart.com");
        urllist.add("https://secure.classmates.com/auth/login?miscj=PersistentHeader&dsource=pub|20015|body1|null|16697|2");
        urllist.add("https://digg.com");
        urllist.add("https://www.dropbox.com");
        urllist.add("https://flipboard.com");
        urllist.add("http://www.fotolog.com");
        urllist.add("https://m.hi5.com/login?continue=1");
        urllist.add("https://www.buzzfeed.com");
        urllist.add("https://m.imgur.com");
        urllist.add("https://www.last.fm");
        urllist.add("http://www.lifehacker.co.in");
        urllist.add("https://m.mingle2.com");
        urllist.add("https://touch.meetme.com/#meet");
        urllist.add("https://medium.com");
        urllist.add("https://www.mocospace.com");
        urllist.add("https://www.meetup.com");
        urllist.add("https://www.mylife.com");
        urllist.add("https://www.netflix.com");
        urllist.add("https://m.9gag.com");
        urllist.add("https://myspace.com");
        urllist.add("https://outlook.live.com/owa");
        urllist.add("https://www.quora.com");
        urllist.add("https://secure.photobucket.com/login");
        urllist.add("https://www.reddit.com/login");
        urllist.add("https://t.zoosk.com");
        urllist.add("https://m.soundcloud.com");
        urllist.add("https://topface.com");
        urllist.add("https://www.tumblr.com/login");
        urllist.add("https://m.twoo.com");
        urllist.add("https://vimeo.com");
        urllist.add("https://vine.co");
        urllist.add("https://m.vk.com");
        urllist.add("https://www.weheartit.com");
        urllist.add("https://www.yahoo.com");


        // The loop runs over the titles' size. If drawableList or urllist is shorter, get throws
        // IndexOutOfBoundsException; any extra entries past the title count are ignored. For i = 1
        // the loop builds Social("Twitter", twitter_t, mobile.twitter.com).
        for (int i = 0; i< titlelist.size(); i++){
            Social social = new Social();
            social.setTitle(titlelist.get(i));
            social.setImage(drawableList.get(i));
            social.setUrl(urllist.get(i));
            socialList.add(social);
        }
        // objlist is recreated too, so it always holds exactly the entries from this init call.
        // addAll copies the references, so both lists share the same Social objects.
        objlist = new ArrayList<>();
        objlist.addAll(socialList);

    }



}
