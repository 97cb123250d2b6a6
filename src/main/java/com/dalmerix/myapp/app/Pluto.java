/*
 * Builds the Pluto page: an HTML-formatted description and two tappable images. onCreateView
 * inflates the pluto layout, sets the text, and attaches to each image a listener that calls
 * OnClickhelper. That helper toggles the fragment-wide isImageFitToScreen flag, shared by both
 * images, and either stretches the tapped image to fill its parent while hiding the action bar, or
 * returns it to wrap-content size with tab navigation.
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

public class Pluto extends Fragment {

    /**
     * False until the first tap, which therefore always enlarges; both images read and write this
     * flag.
     */
    boolean isImageFitToScreen;

    /**
     * The current flag picks the branch and is inverted first, so repeated taps on one image
     * alternate fill and wrap content. The host activity must have a framework ActionBar.
     */
    private void OnClickhelper(final ImageView imageView){
        if (isImageFitToScreen) {
            isImageFitToScreen = false;
            imageView.setLayoutParams(new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            imageView.setAdjustViewBounds(true);
            getActivity().getActionBar().setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
        } else {
            isImageFitToScreen = true;
            imageView.setLayoutParams(new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT));
            // FIT_XY stretches the image to fill both dimensions, ignoring its aspect ratio.
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            getActivity().getActionBar().setNavigationMode(ActionBar.NAVIGATION_MODE_STANDARD);
            getActivity().getActionBar().hide();
        }

    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false; the fragment manager attaches the returned view.
        final View rootView = inflater.inflate(R.layout.pluto, container, false);
        TextView myAwesomeTextView = (TextView) rootView.findViewById(R.id.textView);
        myAwesomeTextView.setText(Html.fromHtml("<html> <body> <h1><font face=\"ariel\">ABOUT PLUTO</font></h1> <p></p>" +
                "<font color=\"black\" face=\"Times New Roman\"> Pluto (minor-planet designation: 134340 Pluto) is a dwarf planet in the Kuiper belt, a ring of bodies beyond Neptune. It was the first Kuiper belt object to be discovered. It is the largest and second-most-massive known dwarf planet in the Solar System and the ninth-largest and tenth-most-massive known object directly orbiting the Sun. It is the largest known trans-Neptunian object by volume but is less massive than Eris, a dwarf planet in the scattered disc. Like other Kuiper belt objects, Pluto is primarily made of ice and rock and is relatively small\u2014about one-sixth the mass of the Moon and one-third its volume. <p></p></font></body> </html>"));

        rootView.findViewById(R.id.picture).setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // The cast requires the layout to declare picture as a TouchImageView.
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
