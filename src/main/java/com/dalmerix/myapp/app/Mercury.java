/*
 * Shows a fragment with an HTML-formatted description of Mercury and two images that switch
 * between natural size and a screen-filling size when tapped. onCreateView inflates the layout,
 * fills the text view, and gives each image a click listener that hands it to OnClickhelper. Both
 * listeners share the one isImageFitToScreen flag, so what a tap does depends on the last tap on
 * either image. Enlarging also hides the activity's action bar and takes it out of tab navigation.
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

public class Mercury extends Fragment {

    /**
     * Starts false, so the first tap on either image takes the enlarging branch; one flag serves
     * both images.
     */
    boolean isImageFitToScreen;

    /**
     * Flips isImageFitToScreen and sizes the given image to match, e.g. two taps on one image go
     * false→true (fill parent, action bar hidden) then true→false (wrap content, tab navigation).
     * It needs the fragment attached and a framework ActionBar on the host activity, because
     * getActivity().getActionBar() is dereferenced directly.
     */
    private void OnClickhelper(final ImageView imageView){
        if (isImageFitToScreen) {
            isImageFitToScreen = false;
            // LinearLayout.LayoutParams assume the image sits directly inside a LinearLayout.
            imageView.setLayoutParams(new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            imageView.setAdjustViewBounds(true);
            getActivity().getActionBar().setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
        } else {
            isImageFitToScreen = true;
            imageView.setLayoutParams(new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT));
            // FIT_XY scales width and height independently, so the picture's aspect ratio is not
            // kept.
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            getActivity().getActionBar().setNavigationMode(ActionBar.NAVIGATION_MODE_STANDARD);
            getActivity().getActionBar().hide();
        }

    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        final View rootView = inflater.inflate(R.layout.mercury, container, false);
        TextView myAwesomeTextView = (TextView) rootView.findViewById(R.id.textView);
        myAwesomeTextView.setText(Html.fromHtml("<html> <body> <h1><font face=\"ariel\">ABOUT MERCURY</font></h1> <p></p>" +
                "<font color=\"red\" face=\"Times New Roman\"> Mercury is one of  the four terrestrial planets in the Solar System, and is a rocky body like Earth.</font><br> </p> <p><font color=\"green\" face=\"Times New Roman\"> It is the <b>smallest planet</b> in the Solar System, with an equatorial radius of 2,439.7 kilometres (1,516.0 mi).</font><p> </p><font color=\"red\" face=\"Times New Roman\">  Mercury is also smaller\u2014albeit more massive\u2014than the largest natural satellites in the Solar System, Ganymede and Titan.</font> <br> </p><p> Mercury consists of <b>approximately 70% metallic and 30% silicate material</b>. <br> <b>Surface pressure </b>\t 5 x 10-15 bar (0.005 picobar) <br> " +
                "<b>Average temperature :</b>\t  440 K (167 C) (590-725 K, sunward side) <br> " +
                "<b>Total mass of atmosphere</b>\t 10000 kg <br><b>Atmospheric composition (Column abundances in 106 per cm2)-:</b> <br><b> Sodium</b>\t 12,000-200,000 <br> " +
                "<b>Magnesium </b>\t100,000 </b> <br><b> Oxygen </b>\t<40,000 <br><b> Hydrogen</b>\t 5000 <br> " +
                "<b>Potassium</b>\t 800-1300 <br><b> Calcium</b> \t300-1000  <br><b> Iron</b>\t < 300 " +
                "<p></p> Aluminum 15 and possible trace amounts of Argon (Ar), Carbon Dioxide (CO2), Water (H2O), Nitrogen (N2), Xenon (Xe), Krypton (Kr), Neon (Ne), Helium (He).</p><p> <font color=\"red\" face=\"Times New Roman\"> The atmosphere of Mercury is a surface bounded exosphere, essentially a vacuum. " +
                "<p></p></font></body> </html>"));

        // rootView is final so these anonymous listeners can capture it.
        rootView.findViewById(R.id.picture).setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // The cast throws ClassCastException unless the layout declares this id as a
                // TouchImageView.
                TouchImageView imageView = (TouchImageView) rootView.findViewById(R.id.picture);
                OnClickhelper(imageView);


            }
        });


        rootView.findViewById(R.id.pictureOne).setOnClickListener(new View.OnClickListener(){

            public void onClick(View v){
                TouchImageView imageView = (TouchImageView)rootView.findViewById(R.id.pictureOne);
                OnClickhelper(imageView);

            }
        });

        return rootView;
    }
}
