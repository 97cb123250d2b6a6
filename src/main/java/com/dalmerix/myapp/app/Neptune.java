/*
 * Displays Neptune's description as HTML-styled text, plus two images that a tap switches between
 * wrap-content size and filling their parent. onCreateView inflates the neptune layout, sets the
 * text, and registers a listener on each image that calls OnClickhelper with that image. The
 * fragment keeps a single isImageFitToScreen flag for both images, so alternating taps between
 * them alternate enlarge and shrink regardless of which image is hit. The enlarged state hides the
 * host activity's action bar; shrinking puts it back into tab navigation mode.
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

public class Neptune extends Fragment {

    /**
     * One toggle for the whole fragment, false by default, so the first tap on either image
     * enlarges it.
     */
    boolean isImageFitToScreen;

    /**
     * Chooses a branch from the current flag and then inverts it; after a tap on picture and then
     * one on pictureOne, picture stays filled while pictureOne is set to wrap content. Calls
     * getActivity().getActionBar() without checks, so the host activity must be attached and must
     * have a framework ActionBar.
     */
    private void OnClickhelper(final ImageView imageView){
        if (isImageFitToScreen) {
            isImageFitToScreen = false;
            imageView.setLayoutParams(new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            // With wrap-content sizing, setAdjustViewBounds(true) lets the view resize to keep the
            // drawable's aspect ratio.
            imageView.setAdjustViewBounds(true);
            getActivity().getActionBar().setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
        } else {
            isImageFitToScreen = true;
            // These params are LinearLayout ones and so only apply correctly under a LinearLayout
            // parent.
            imageView.setLayoutParams(new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT));
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            getActivity().getActionBar().setNavigationMode(ActionBar.NAVIGATION_MODE_STANDARD);
            getActivity().getActionBar().hide();
        }

    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Passing false leaves attaching the view to container to the fragment manager.
        final View rootView = inflater.inflate(R.layout.neptune, container, false);
        TextView myAwesomeTextView = (TextView) rootView.findViewById(R.id.textView);
        // Html.fromHtml converts the markup into a styled Spanned.
        myAwesomeTextView.setText(Html.fromHtml("<html> <body> <h1><font face=\"ariel\">ABOUT NEPTUNE</font></h1> <p></p>" +
                "<font color=\"black\" face=\"Times New Roman\"> Neptune is the eighth and farthest planet from the Sun in the Solar System. It is the fourth-largest planet by diameter and the third-largest by mass. Among the giant planets in the Solar System, Neptune is the most dense. Neptune is 17 times the mass of Earth and is slightly more massive than its near-twin Uranus, which is 15 times the mass of Earth, and not as dense as Neptune.[c] Neptune orbits the Sun at an average distance of 30.1 astronomical units (4.50\u00d7109 km). Named after the Roman god of the sea, its astronomical symbol is \u2646, a stylised version of the god Neptune's trident<br>" +
                "<p></p> Neptune is not visible to the unaided eye and is the only planet found by mathematical prediction rather than by empirical observation. Unexpected changes in the orbit of Uranus led Alexis Bouvard to deduce that its orbit was subject to gravitational perturbation by an unknown planet. Neptune was subsequently observed with a telescope on 23 September 1846 by Johann Galle within a degree of the position predicted by Urbain Le Verrier. Its largest moon, Triton, was discovered shortly thereafter, though none of the planet's remaining 14 moons were located telescopically until the 20th century. The planet's distance from Earth gives it a very small apparent size, making it challenging to study with Earth-based telescopes. Neptune was visited by Voyager 2, when it flew by the planet on 25 August 1989.The advent of Hubble Space Telescope and large ground-based telescopes with adaptive optics has allowed for more-detailed observations</font></body> </html>"));

        // Listeners capture the final rootView to find the image again.
        rootView.findViewById(R.id.picture).setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Casting to TouchImageView requires the layout to declare picture with that
                // class.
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
