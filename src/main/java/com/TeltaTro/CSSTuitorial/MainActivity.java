/*
 * Builds a menu screen of 66 tappable cards and turns each tap into a launch of the webhtml
 * activity, passing a "type" extra that names one HTML file, c1.html through c66.html. onCreate
 * sets the layout, binds every card view and creates a single explicit Intent kept in a field. It
 * then gives each card its own listener, which overwrites the "type" extra on that shared Intent
 * and starts it. Next, onCreate builds a 50-height banner from the Facebook ads library, places it
 * in the banner container and requests an ad, and onDestroy releases it. The toolbar menu offers a
 * plain-text share and a link to a store page listing the developer's apps.
 */
package com.TeltaTro.CSSTuitorial;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

/**
 * Activity that owns every card view, the shared launch Intent and the banner. All of them are set
 * up in onCreate, so none of these fields is usable before it runs.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Holds the activity itself, set when the instance is constructed. It serves as the Context
     * that addresses the explicit Intent to webhtml.
     */
    private Context context=this;

    // Intent
    private Intent intent;

    // Card
    private LinearLayout cardMsg1,cardMsg2,cardMsg3,cardMsg4,cardMsg5,cardMsg6,cardMsg7,cardMsg8,cardMsg9,cardMsg10,cardMsg11,cardMsg12,cardMsg13,cardMsg14,cardMsg15;
    /**
     * The card fields are read only inside onCreate, where each is bound by id and given a
     * listener. The number in each field name matches the number in the file name its listener
     * sends, so cardMsg28 leads to c28.html.
     */
    private LinearLayout cardMsg16,cardMsg17,cardMsg18,cardMsg19,cardMsg20,cardMsg21,cardMsg22,cardMsg23,cardMsg24,cardMsg25,cardMsg26,cardMsg27,cardMsg28,cardMsg29,cardMsg30;
    private LinearLayout cardMsg31,cardMsg32,cardMsg33,cardMsg34,cardMsg35,cardMsg36,cardMsg37,cardMsg38,cardMsg39,cardMsg40,cardMsg41,cardMsg42,cardMsg43,cardMsg44,cardMsg45;
    private LinearLayout cardMsg46,cardMsg47,cardMsg48,cardMsg49,cardMsg50,cardMsg51,cardMsg52,cardMsg53,cardMsg54,cardMsg55,cardMsg56,cardMsg57,cardMsg58,cardMsg59,cardMsg60;
    /**
     * These five cards end the numbered series at 65; files past that number are reached only
     * through cardMsgLast.
     */
    private LinearLayout cardMsg61,cardMsg62,cardMsg63,cardMsg64,cardMsg65;
    /**
     * The one card field without a number. Its listener sends c66.html, one past cardMsg65's file.
     */
    private LinearLayout cardMsgLast;


    // Banner ad view
    private com.facebook.ads.AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so AppCompat can restore saved state and set up its delegate before the
        // layout and toolbar are installed.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Until the layout is set, the lookups find
        // nothing, and the later setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Registers the layout's toolbar as the action bar, so the items inflated in
        // onCreateOptionsMenu appear in it.
        setSupportActionBar(toolbar);

        // card
        cardMsg1=findViewById(R.id.card_msg_1);
        // Each lookup needs activity_main to contain that exact id. A missing id yields null here
        // and a NullPointerException when its listener is attached further down, which aborts
        // onCreate before the banner is built.
        cardMsg2=findViewById(R.id.card_msg_2);
        cardMsg3=findViewById(R.id.card_msg_3);
        cardMsg4=findViewById(R.id.card_msg_4);
        cardMsg5=findViewById(R.id.card_msg_5);
        cardMsg6=findViewById(R.id.card_msg_6);
        cardMsg7=findViewById(R.id.card_msg_7);
        cardMsg8=findViewById(R.id.card_msg_8);
        cardMsg9=findViewById(R.id.card_msg_9);
        cardMsg10=findViewById(R.id.card_msg_10);
        cardMsg11=findViewById(R.id.card_msg_11);
        cardMsg12=findViewById(R.id.card_msg_12);
        cardMsg13=findViewById(R.id.card_msg_13);
        cardMsg14=findViewById(R.id.card_msg_14);
        cardMsg15=findViewById(R.id.card_msg_15);
        cardMsg16=findViewById(R.id.card_msg_16);
        cardMsg17=findViewById(R.id.card_msg_17);
        cardMsg18=findViewById(R.id.card_msg_18);
        cardMsg19=findViewById(R.id.card_msg_19);
        cardMsg20=findViewById(R.id.card_msg_20);
        cardMsg21=findViewById(R.id.card_msg_21);
        cardMsg22=findViewById(R.id.card_msg_22);
        cardMsg23=findViewById(R.id.card_msg_23);
        cardMsg24=findViewById(R.id.card_msg_24);
        cardMsg25=findViewById(R.id.card_msg_25);
        cardMsg26=findViewById(R.id.card_msg_26);
        cardMsg27=findViewById(R.id.card_msg_27);
        cardMsg28=findViewById(R.id.card_msg_28);
        cardMsg29=findViewById(R.id.card_msg_29);
        cardMsg30=findViewById(R.id.card_msg_30);
        cardMsg31=findViewById(R.id.card_msg_31);
        cardMsg32=findViewById(R.id.card_msg_32);
        cardMsg33=findViewById(R.id.card_msg_33);
        cardMsg34=findViewById(R.id.card_msg_34);
        cardMsg35=findViewById(R.id.card_msg_35);
        cardMsg36=findViewById(R.id.card_msg_36);
        cardMsg37=findViewById(R.id.card_msg_37);
        cardMsg38=findViewById(R.id.card_msg_38);
        cardMsg39=findViewById(R.id.card_msg_39);
        cardMsg40=findViewById(R.id.card_msg_40);
        cardMsg41=findViewById(R.id.card_msg_41);
        cardMsg42=findViewById(R.id.card_msg_42);
        cardMsg43=findViewById(R.id.card_msg_43);
        cardMsg44=findViewById(R.id.card_msg_44);
        cardMsg45=findViewById(R.id.card_msg_45);
        cardMsg46=findViewById(R.id.card_msg_46);
        cardMsg47=findViewById(R.id.card_msg_47);
        cardMsg48=findViewById(R.id.card_msg_48);
        cardMsg49=findViewById(R.id.card_msg_49);
        cardMsg50=findViewById(R.id.card_msg_50);
        cardMsg51=findViewById(R.id.card_msg_51);
        cardMsg52=findViewById(R.id.card_msg_52);
        cardMsg53=findViewById(R.id.card_msg_53);
        cardMsg54=findViewById(R.id.card_msg_54);
        cardMsg55=findViewById(R.id.card_msg_55);
        cardMsg56=findViewById(R.id.card_msg_56);
        cardMsg57=findViewById(R.id.card_msg_57);
        cardMsg58=findViewById(R.id.card_msg_58);
        cardMsg59=findViewById(R.id.card_msg_59);
        cardMsg60=findViewById(R.id.card_msg_60);
        cardMsg61=findViewById(R.id.card_msg_61);
        cardMsg62=findViewById(R.id.card_msg_62);
        cardMsg63=findViewById(R.id.card_msg_63);
        cardMsg64=findViewById(R.id.card_msg_64);
        cardMsg65=findViewById(R.id.card_msg_65);
        // Bound to card_msg_last rather than a numbered id, so renaming that id in the layout
        // means changing it here as well.
        cardMsgLast=findViewById(R.id.card_msg_last);



        // One Intent is built once and reused by all 66 listeners, and it names webhtml
        // explicitly. Every click writes the same "type" key just before startActivity, so the
        // extra holds the file of the card just tapped. For example, tapping card 7 after card 3
        // replaces c3.html with c7.html.
        intent=new Intent(context,webhtml.class);

        //card
        cardMsg1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // Trace: a tap on cardMsg1 sets type to c1.html and starts webhtml. Nothing else
                // on the Intent changes between clicks, so the target class stays the same for
                // every card.
                intent.putExtra("type","c1.html");
                // Called straight from the click on the main thread. Each tap issues its own
                // startActivity call with the Intent's current contents.
                startActivity(intent);
            }
        });

        //card
        cardMsg2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                intent.putExtra("type","c2.html");
                startActivity(intent);
            }
        });

        //card
        cardMsg3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                intent.putExtra("type","c3.html");
                startActivity(intent);
            }
        });

        //card
        cardMsg4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                intent.putExtra("type","c4.html");
                startActivity(intent);
            }
        });

        //card
        cardMsg5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                intent.putExtra("type","c5.html");
                startActivity(intent);
            }
        });

        //card
        cardMsg6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                intent.putExtra("type","c6.html");
                startActivity(intent);
            }
        });

        //card
        cardMsg7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                intent.putExtra("type","c7.html");
                startActivity(intent);
            }
        });

        //card
        cardMsg8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                intent.putExtra("type","c8.html");
                startActivity(intent);
            }
        });

        //card
        cardMsg9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                intent.putExtra("type","c9.html");
                startActivity(intent);
            }
        });

        //card
        cardMsg10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // The file name is written out in full as a literal. Pointing a card at a
                // different page means editing this string, not the field or the view id.
                intent.putExtra("type","c10.html");
                startActivity(intent);
            }
        });

        //card
        cardMsg11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                intent.putExtra("type","c11.html");
                startActivity(intent);
            }
        });

        //card
        cardMsg12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                intent.putExtra("type","c12.html");
                startActivity(intent);
            }
        });

        //card
        cardMsg13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                intent.putExtra("type","c13.html");
                startActivity(intent);
            }
        });

        //card
        cardMsg14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                intent.putExtra("type","c14.html");
                startActivity(intent);
            }
        });

        //card
        cardMsg15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                intent.putExtra("type","c15.html");
                startActivity(intent);
            }
        });

        //card
        cardMsg16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                intent.putExtra("type","c16.html");
                startActivity(intent);
            }
        });

        //card
        cardMsg17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                intent.putExtra("type","c17.html");
                startActivity(intent);
            }
        });

        //card
        cardMsg18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                intent.putExtra("type","c18.html");
                startActivity(intent);
            }
        });

        //card
        cardMsg19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // The anonymous listener reads the intent field at click time rather than a copy
                // taken in onCreate. Reassigning that field anywhere would change what every card
                // starts.
                intent.putExtra("type","c19.html");
                startActivity(intent);
            }
        });

        //card
        cardMsg20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                intent.putExtra("type","c20.html");
                startActivity(intent);
            }
        });

        //card
        cardMsg21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                intent.putExtra("type","c21.html");
                startActivity(intent);
            }
        });

        //card
        cardMsg22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                intent.putExtra("type","c22.html");
                startActivity(intent);
            }
        });

        //card
        cardMsg23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                intent.putExtra("type","c23.html");
                startActivity(intent);
            }
        });

        //card
        cardMsg24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                intent.putExtra("type","c24.html");
                startActivity(intent);
            }
        });

        //card
        cardMsg25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                intent.putExtra("type","c25.html");
                startActivity(intent);
            }
        });

        //card
        cardMsg26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                intent.putExtra("type","c26.html");
                startActivity(intent);
            }
        });

        //card
        cardMsg27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                intent.putExtra("type","c27.html");
                startActivity(intent);
            }
        });

        //card
        cardMsg28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                intent.putExtra("type","c28.html");
                startActivity(intent);
            }
        });

        //card
        cardMsg29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                intent.putExtra("type","c29.html");
                startActivity(intent);
            }
        });

        //card
        cardMsg30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                intent.putExtra("type","c30.html");
                startActivity(intent);
            }
        });

        //card
        cardMsg31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                intent.putExtra("type","c31.html");
                startActivity(intent);
            }
        });

        //card
        cardMsg32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                intent.putExtra("type","c32.html");
                startActivity(intent);
            }
        });

        //card
        cardMsg33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                intent.putExtra("type","c33.html");
                startActivity(intent);
            }
        });

        //card
        cardMsg34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                intent.putExtra("type","c34.html");
                startActivity(intent);
            }
        });

        //card
        cardMsg35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                intent.putExtra("type","c35.html");
                startActivity(intent);
            }
        });

        //card
        cardMsg36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // This literal is the only link between the card and its file. No check here
                // confirms that c36.html exists before webhtml is started.
                intent.putExtra("type","c36.html");
                startActivity(intent);
            }
        });

        //card
        cardMsg37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                intent.putExtra("type","c37.html");
                startActivity(intent);
            }
        });

        //card
        cardMsg38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                intent.putExtra("type","c38.html");
                startActivity(intent);
            }
        });

        //card
        cardMsg39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                intent.putExtra("type","c39.html");
                startActivity(intent);
            }
        });

        //card
        cardMsg40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                intent.putExtra("type","c40.html");
                startActivity(intent);
            }
        });

        //card
        cardMsg41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                intent.putExtra("type","c41.html");
                startActivity(intent);
            }
        });

        //card
        cardMsg42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                intent.putExtra("type","c42.html");
                startActivity(intent);
            }
        });

        //card
        cardMsg43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                intent.putExtra("type","c43.html");
                startActivity(intent);
            }
        });

        //card
        cardMsg44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                intent.putExtra("type","c44.html");
                startActivity(intent);
            }
        });

        //card
        cardMsg45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                intent.putExtra("type","c45.html");
                startActivity(intent);
            }
        });



        //card
        cardMsg46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                intent.putExtra("type","c46.html");
                startActivity(intent);
            }
        });

        //card
        cardMsg47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                intent.putExtra("type","c47.html");
                startActivity(intent);
            }
        });

        //card
        cardMsg48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                intent.putExtra("type","c48.html");
                startActivity(intent);
            }
        });

        //card
        cardMsg49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // startActivity is the activity's own method, reached through the enclosing
                // instance that each anonymous listener holds for as long as the card keeps the
                // listener.
                intent.putExtra("type","c49.html");
                startActivity(intent);
            }
        });

        //card
        cardMsg50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                intent.putExtra("type","c50.html");
                startActivity(intent);
            }
        });

        //card
        cardMsg51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                intent.putExtra("type","c51.html");
                startActivity(intent);
            }
        });

        //card
        cardMsg52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                intent.putExtra("type","c52.html");
                startActivity(intent);
            }
        });

        //card
        cardMsg53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                intent.putExtra("type","c53.html");
                startActivity(intent);
            }
        });

        //card
        cardMsg54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                intent.putExtra("type","c54.html");
                startActivity(intent);
            }
        });

        //card
        cardMsg55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                intent.putExtra("type","c55.html");
                startActivity(intent);
            }
        });

        // Lacks the marker comment the other cards carry but is wired the same way: cardMsg56
        // leads to c56.html.
        cardMsg56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                intent.putExtra("type","c56.html");
                startActivity(intent);
            }
        });

        //card
        cardMsg57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                intent.putExtra("type","c57.html");
                startActivity(intent);
            }
        });

        //card
        cardMsg58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                intent.putExtra("type","c58.html");
                startActivity(intent);
            }
        });


        //card
        cardMsg59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                intent.putExtra("type","c59.html");
                startActivity(intent);
            }
        });

        //card
        cardMsg60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                intent.putExtra("type","c60.html");
                startActivity(intent);
            }
        });

        //card
        cardMsg61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                intent.putExtra("type","c61.html");
                startActivity(intent);
            }
        });

        //card
        cardMsg62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                intent.putExtra("type","c62.html");
                startActivity(intent);
            }
        });

        //card
        cardMsg63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                intent.putExtra("type","c63.html");
                startActivity(intent);
            }
        });

        //card
        cardMsg64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                intent.putExtra("type","c64.html");
                startActivity(intent);
            }
        });

        //card
        cardMsg65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // c65.html is the last file sent by a numbered field. The 66th file belongs to the
                // listener below.
                intent.putExtra("type","c65.html");
                startActivity(intent);
            }
        });

        //card
        cardMsgLast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // Continues the file sequence even though its field breaks the name numbering.
                // Adding a card means adding a field, a view lookup and a listener, with a file
                // name that carries the next number after 66.
                intent.putExtra("type","c66.html");
                startActivity(intent);
            }
        });

        // Instantiate an AdView object.
        adView = new com.facebook.ads.AdView(this, getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();


    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the items inflated from menu_main be shown. Returning false would
        // leave the menu hidden.
        return true;
    }

    @Override
    protected void onDestroy() {
        // adView is assigned only near the end of onCreate, so it is still null if the activity is
        // destroyed before that line ran. An earlier failed view lookup is one such case.
        if (adView != null) {
            // Tears down the banner through the ads library before the activity finishes, so the
            // ad view does not outlive its screen.
            adView.destroy();
        }
        // Runs after the banner is destroyed, so the activity's own teardown comes last.
        super.onDestroy();
    }

    /**
     * Handles two menu ids, and any other id reaches the default branch. In every case, including
     * the two handled ones, control falls through to the superclass call at the end, and its
     * result is returned.
     */
    @Override public boolean onOptionsItemSelected(MenuItem item) {

        // Handle item selection
        switch (item.getItemId()) {

            case R.id.action_share:
                // ACTION_SEND with a text/plain type lets any app that accepts plain text receive
                // the message.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // The message places the app_name1 string between asterisks, followed by a fixed
                // store link on the next line. The string is read from resources at tap time, so
                // it follows the current locale.
                String shareBody = "Hey fan! Please click on link below to install *"+getResources().getString(R.string.app_name1)+"* Android Mobile App: \nhttps://play.google.com/store/apps/details?id=com.samplestudio.CSSTuitorial";
                // The subject uses app_name, a different string resource from the app_name1 used
                // in the body.
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,getResources().getString(R.string.app_name));
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // Wrapping the Intent in createChooser shows a picker titled with app_name on
                // every share, instead of letting a remembered default app take it.
                startActivity(Intent.createChooser(sharingIntent, getResources().getString(R.string.app_name)));
                // Leaves the switch to reach the shared superclass call below rather than
                // returning here.
                break;
            case R.id.action_othar:
                // ACTION_VIEW with an https Uri hands the page to whichever installed app handles
                // web links.
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Sample%20Studio&hl=en"));
                // startActivity throws ActivityNotFoundException when no installed app handles the
                // Uri. This method does not catch it.
                startActivity(i);
                break;
            default:
                // Any other item id, including ones the superclass handles, reaches only the
                // return below.
                break;
        }
        // This is also the path for both handled items, so the value returned is whatever the
        // superclass reports for them.
        return super.onOptionsItemSelected(item);
    }

}
