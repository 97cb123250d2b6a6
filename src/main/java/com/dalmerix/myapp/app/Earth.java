/*
 * Shows one page of the planet pager: it inflates the earth layout, fills its text view with
 * HTML-formatted facts, and makes the picture switch between its natural size and a full-screen
 * stretch on each tap. The current state lives in isImageFitToScreen, and every change of state
 * also switches the hosting activity's action bar between tab navigation and a hidden standard
 * bar.
 */
package com.dalmerix.myapp.app;

import android.app.ActionBar;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Earth extends Fragment{
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment's returned view is added to the container by
        // the fragment machinery; passing true would attach it a second time.
        View root =  inflater.inflate(R.layout.earth, container, false);
        TextView myAwesomeTextView = (TextView)root.findViewById(R.id.textView);
        // Html.fromHtml turns the joined markup into a styled Spanned, so b renders as bold and
        // each font tag colours its text until its closing tag.
        myAwesomeTextView.setText(Html.fromHtml(""
                +"<html> <body> " +"<h1>"
                +"<font face=\"ariel\">ABOUT EARTH</font>"
                +"</h1>"+" <p></p>"
                +
                "<font color=\"black\" face=\"Times New Roman\"> " +
                "Earth (also the word, in Greek: <b>Γαῖα Gaia</b>,or in Latin: Terra) is the third planet from the Sun" +
                ", the densest planet in the Solar System, the largest of the Solar System's four terrestrial planets, and the only astronomical object known to harbor life. " +
                "The earliest life on Earth arose at least 3.5 billion years ago "+
                "</font>" + "<br> </p> " +
                "<p>" +
                "<font color=\"black\" face=\"Times New Roman\">" + "</p>"+
                "Earth's rotation period relative to the Sun—its mean solar day—is <b>86,400 </b>seconds of mean solar time (86,400.0025 SI seconds)." +
                "<p></p> "+"<font color=\"black\" face=\"Times New Roman\">"+"<p>"+
                "The atmospheric pressure on Earth's surface averages 101.325 kPa, with a scale height of about 8.5 km." +
                "It has a composition of <b>78% nitrogen and 21% oxygen</b>, " +
                "with trace amounts of water vapor, carbon dioxide and other gaseous molecules. The height of the troposphere varies with latitude, " +
                "ranging between 8 km at the poles to 17 km at the " +
                "equator, with some variation resulting from weather and seasonal factors." +
                "</p>"+"</font>"+"</body> </html>"));
        root.findViewById(R.id.picture).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The picture is looked up again from root instead of using v; both are the same
                // view, and the cast needs the layout to declare it as a TouchImageView.
                TouchImageView imageView=(TouchImageView)root.findViewById(R.id.picture);
                OnClickhelper(imageView);

            }

        });
        return root;

    }
    /**
     * Starts false, so the first tap enlarges the picture and each later tap flips back; a new
     * fragment instance starts at false again.
     */
    boolean isImageFitToScreen;
    /**
     * Shrinking restores wrap-content size with view bounds adjusted to the image's aspect ratio
     * and brings back the tabs, but the action bar stays hidden until MainActivity.onTabSelected
     * shows it again.
     */
    private void OnClickhelper(ImageView imageView) {
        if(isImageFitToScreen) {
            isImageFitToScreen=false;
            imageView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            imageView.setAdjustViewBounds(true);
            getActivity().getActionBar().setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
        }else{
            isImageFitToScreen=true;
            // MATCH_PARENT both ways plus FIT_XY stretches the image over its whole parent without
            // keeping its aspect ratio, and standard mode with a hidden bar frees the top of the
            // screen.
            imageView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            getActivity().getActionBar().setNavigationMode(ActionBar.NAVIGATION_MODE_STANDARD);
            getActivity().getActionBar().hide();
        }
    }
}
