/*
 * Builds the pager page for the fifth planet tab: it inflates the jupiter layout, sets its text
 * view to styled text parsed from an inline HTML string, and wires the picture so that taps
 * alternate it between natural size and full screen. One boolean field remembers which of the two
 * states the picture is in. Enlarging drops the activity's action bar out of tab mode and hides
 * it; shrinking puts tab mode back, and the bar itself is shown again only when MainActivity
 * handles a tab selection.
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

public class Jupiter extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated without attaching it, since the fragment framework inserts the
        // returned root into container itself.
        View root =  inflater.inflate(R.layout.jupiter, container, false);
        TextView myAwesomeTextView = (TextView)root.findViewById(R.id.textView);
        // All fragments are joined into one string before Html.fromHtml parses it. Whitespace
        // collapses, so layout comes only from the h1, p and br tags.
        myAwesomeTextView.setText(Html.fromHtml(""
                +"<html> <body> " +"<h1>"
                +"<font face=\"ariel\">ABOUT JUPITER</font>"
                +"</h1>"+" <p></p>"
                +
                "<font color=\"black\" face=\"Times New Roman\"> " +
                "Jupiter is the fifth planet from the Sun and the largest in the Solar System. " +
                "<br>It is a giant planet with a mass one-thousandth that of the Sun, but two and a half times that of all the other planets in the Solar System combined. " +
                "Jupiter is a gas giant, along with Saturn (Uranus and Neptune are ice giants).<br>"+"<p></p> "
                +"Jupiter was known to astronomers of ancient times." +
                "The Romans named it after their god Jupiter." +"<br>"+"<p></p>"+
                "When viewed from Earth, Jupiter can reach an apparent magnitude of −2.94, bright enough to cast shadows" +
                ",and making it on average the  third-brightest object " +
                "in the night sky after the Moon and Venus" + "</font>"
                + "<br></p>" +
                "Jupiter is composed primarily of gaseous and liquid matter. It is the largest of the four giant planets in the Solar System and hence its largest planet. " +
                "It has a diameter of <b>142,984 km (88,846 mi)</b> at its " +
                "equator. The density of Jupiter, 1.326 g/cm3, is the second highest of the " +
                "giant planets, but lower than those of the four terrestrial planets. "+
                "<p> <font color=\"black\" face=\"Times New Roman\">"+"  </font>" + "<p> </p>"
                +"<font color=\"black\" face=\"Times New Roman\"> </p>"+
                "Jupiter has the largest planetary atmosphere in the Solar System, spanning over <b>5,000 " +
                "km (3,000 mi)</b> in altitude.As Jupiter has no surface, the base of its atmosphere is usually considered to be the point at which " +
                "atmospheric pressure is equal to <b>1 MPa (10 bar)</b>, or ten times surface pressure on Earth."+"<p>" +" <font color=\"black\" face=\"Times New Roman\">"+" <p></p>"+
                "</font>"+"</body> </html>"));
        // The listener reads root, which is captured from onCreateView, so each page instance
        // toggles its own picture.
        root.findViewById(R.id.picture).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The cast to TouchImageView holds only if the jupiter layout declares the picture
                // view with that class; otherwise the tap throws ClassCastException.
                TouchImageView imageView=(TouchImageView)root.findViewById(R.id.picture);
                OnClickhelper(imageView);

            }

        });
        return root;
    }
    /**
     * Package-private and per fragment instance; false when the page is created, meaning the first
     * tap takes the enlarge branch below.
     */
    boolean isImageFitToScreen;
    /**
     * Flips isImageFitToScreen first, then resizes the given view; the resize uses
     * LinearLayout.LayoutParams, which matches a picture placed inside a LinearLayout.
     */
    private void OnClickhelper(ImageView imageView) {
        if(isImageFitToScreen) {
            isImageFitToScreen=false;
            imageView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            imageView.setAdjustViewBounds(true);
            // Tab mode must come back here so the pager's onPageSelected and the tab bar stay in
            // step after the full-screen view.
            getActivity().getActionBar().setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
        }else{
            isImageFitToScreen=true;
            // Filling the parent in both directions with FIT_XY scales width and height
            // separately, so the picture may be distorted rather than letterboxed.
            imageView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            getActivity().getActionBar().setNavigationMode(ActionBar.NAVIGATION_MODE_STANDARD);
            // Hiding the bar after leaving tab mode removes both the title bar and the tab row
            // from the screen.
            getActivity().getActionBar().hide();
        }
    }
}
