/*
 * Presents an HTML-styled description of Saturn and two images that enlarge or shrink on tap.
 * onCreateView inflates the saturn layout, fills the text view, and wires a listener to each image
 * that passes it to OnClickhelper. A single isImageFitToScreen flag covers both images, so each
 * tap, on either image, flips the mode set by the previous one. Filling the screen also hides the
 * activity's action bar and sets standard navigation; shrinking restores tab navigation mode.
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

public class Saturn extends Fragment {

    /**
     * Defaults to false, so the first tap on either image fills the parent; both images share this
     * one flag.
     */
    boolean isImageFitToScreen;

    /**
     * Reads the flag, inverts it, and resizes the image to match: tapping picture twice gives fill
     * parent then wrap content. It dereferences getActivity().getActionBar() directly, so it
     * relies on the fragment being attached and the activity having a framework ActionBar.
     */
    private void OnClickhelper(final ImageView imageView){
        if (isImageFitToScreen) {
            isImageFitToScreen = false;
            imageView.setLayoutParams(new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            // Adjusting view bounds lets the wrap-content view keep the drawable's aspect ratio.
            imageView.setAdjustViewBounds(true);
            getActivity().getActionBar().setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
        } else {
            isImageFitToScreen = true;
            // Uses LinearLayout params, so the image's parent must be a LinearLayout.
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
        // false here, since the fragment manager attaches the view to container.
        final View rootView = inflater.inflate(R.layout.saturn, container, false);
        TextView myAwesomeTextView = (TextView) rootView.findViewById(R.id.textView);
        // Html.fromHtml maps the markup to styled spans for display.
        myAwesomeTextView.setText(Html.fromHtml("<html> <body> <h1><font face=\"ariel\">ABOUT SATURN</font></h1> <p></p>" +
                "<font color=\"black\" face=\"Times New Roman\"> Saturn is the sixth planet from the Sun and the second-largest in the Solar System, after Jupiter. It is a gas giant with an average radius about nine times that of Earth.[10][11] Although only one-eighth the average density of Earth, with its larger volume Saturn is just over 95 times more massive.Saturn is named after the Roman god of agriculture; its astronomical symbol (\u2644) represents the god's sickle</font><br> </p> <p><font color=\"black\" face=\"Times New Roman\"> Saturn's interior is probably composed of a core of iron\u2013nickel and rock (silicon and oxygen compounds). This core is surrounded by a deep layer of metallic hydrogen, an intermediate layer of liquid hydrogen and liquid helium, and finally outside the Frenkel line a gaseous outer layer.Saturn has a pale yellow hue due to ammonia crystals in its upper atmosphere. Electrical current within the metallic hydrogen layer is thought to give rise to Saturn's planetary magnetic field, which is weaker than Earth's, but has a magnetic moment 580 times that of Earth due to Saturn's larger size. Saturn's magnetic field strength is around one-twentieth of Jupiter's." +
                "<p></p>" +
                "The outer atmosphere is generally bland and lacking in contrast, although long-lived features can appear. Wind speeds on Saturn can reach 1,800 km/h (500 m/s), higher than on Jupiter, but not as high as those on Neptune</font><p> </p><font color=\"red\" face=\"Times New Roman\"></font></body> </html>"));

        // rootView is declared final so the anonymous listeners can reference it.
        rootView.findViewById(R.id.picture).setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                TouchImageView imageView = (TouchImageView) rootView.findViewById(R.id.picture);
                OnClickhelper(imageView);


            }
        });


        rootView.findViewById(R.id.pictureOne).setOnClickListener(new View.OnClickListener(){

            public void onClick(View v){
                // The cast fails unless pictureOne is declared as a TouchImageView in the layout.
                TouchImageView imageView = (TouchImageView)rootView.findViewById(R.id.pictureOne);
                OnClickhelper(imageView);

            }
        });

        return rootView;
    }
}
