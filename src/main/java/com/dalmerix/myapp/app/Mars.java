/*
 * Supplies the pager page for the fourth planet tab, turning a long inline HTML string into styled
 * text and giving two pictures a tap action. Both pictures feed the same helper, which flips a
 * single shared flag, resizes the tapped view and switches the activity's action bar. Entering
 * full screen leaves tab mode and hides the bar; leaving restores tab mode only, and
 * MainActivity's tab handling shows the bar again.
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

public class Mars extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated detached from container, because the fragment framework attaches the returned
        // root on its own.
        View root =  inflater.inflate(R.layout.mars, container, false);
        TextView myAwesomeTextView = (TextView)root.findViewById(R.id.textView);
        // The fragments are concatenated first and parsed once; stray or unmatched p tags are
        // tolerated by Html.fromHtml and only add paragraph breaks.
        myAwesomeTextView.setText(Html.fromHtml(""
                +"<html> <body> " +"<h1>"
                +"<font face=\"ariel\">ABOUT MARS</font>"
                +"</h1>"+" <p></p>"
                +
                "<font color=\"black\" face=\"Times New Roman\"> " +
                "Mars is approximately half the diameter of Earth, and its surface area is only slightly less than the total area of Earth's dry land." +
                "Mars is less dense than Earth, having about 15% of Earth's volume and 11% of Earth's mass." +
                "<p></p> Although Mars is larger and more massive than Mercury, Mercury has a higher density. <br>" +
                " This results in the two planets having a nearly identical gravitational pull at the surface—that of Mars is stronger by less than 1%." +
                "<br><p></p>The red-orange appearance of the Martian surface is caused by iron(III) oxide, more commonly known as hematite, or rust." +
                "It can also look like butterscotch," +
                "and other common surface colors include golden, brown, tan, and greenish, depending on the minerals " +"" +
                "present." +"</font>"+
                "<br> " + "</p>"+ " <p>" +

                "<font color=\"black\" face=\"Times New Roman\">" +
                " Like Earth, Mars has differentiated into a dense metallic core overlaid by less dense materials.Current models of its interior imply a core region about " +
                "<b>1,794 ± 65 kilometers (1,115 ± 40 mi)</b> in radius, consisting primarily " +
                "of iron and nickel with about <b>16–17% sulfur</b>."+"<p></p>"+
                "This iron(II) sulfide core is thought to be twice as rich in lighter elements than Earth's core." +
                "The core is surrounded by a silicate mantle that formed many of the tectonic and volcanic features on the " +
                "planet, but it now appears to be dormant. Besides silicon and oxygen, the most abundant elements in the Martian crust are iron, magnesium, aluminum, " +
                "calcium, and potassium." +

                " The average thickness of the planet's crust is about <b>50 km (31 mi)</b>, " +
                "with a maximum thickness of <b>125 km" +" (78 mi)</b>.Earth's crust, averaging <b>40 km (25 mi)</b>," +
                " is only one third as thick as Mars's crust, relative to the sizes of the two planets." +
                " The InSight lander planned for 2016 will" +
                " use a seismometer to better constrain the models of the interior" +
                "</font>"+"<p> "+  "</p>"+
                "<font color=\"black\" face=\"Times New Roman\"> "+"<p> " +
                " " + "</p>"+
                "</font>"+"</body> </html>"));
        // Tapping picture passes that view to OnClickhelper; the cast needs the mars layout to use
        // TouchImageView for it.
        root.findViewById(R.id.picture).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                TouchImageView imageView=(TouchImageView)root.findViewById(R.id.picture);
                OnClickhelper(imageView);

            }

        });
        // pictureOne gets a listener of the same shape, so both images can be enlarged.
        root.findViewById(R.id.pictureOne).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Looks up pictureOne again from root, the captured inflated view, rather than
                // using the clicked view v.
                TouchImageView imageView=(TouchImageView)root.findViewById(R.id.pictureOne);
                OnClickhelper(imageView);

            }

        });

        return root;
    }
    /**
     * One flag serves both pictures: after picture is enlarged, a tap on pictureOne takes the
     * shrink branch, sizing pictureOne to wrap content and restoring tabs, while picture stays
     * full screen.
     */
    boolean isImageFitToScreen;
    /**
     * The state is flipped before the view changes; the LinearLayout parameters set here suit a
     * picture whose parent is a LinearLayout.
     */
    private void OnClickhelper(ImageView imageView) {
        if(isImageFitToScreen) {
            isImageFitToScreen=false;
            imageView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            imageView.setAdjustViewBounds(true);
            // Going back to tab mode brings back the tab row, but the bar stays hidden until a tab
            // selection calls show.
            getActivity().getActionBar().setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
        }else{
            isImageFitToScreen=true;
            // MATCH_PARENT width and height with FIT_XY fill the parent by scaling each axis on
            // its own, so the picture's proportions are not kept.
            imageView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            getActivity().getActionBar().setNavigationMode(ActionBar.NAVIGATION_MODE_STANDARD);
            // Hiding after switching to standard mode clears the title bar and the tab row, so the
            // picture can use the whole height.
            getActivity().getActionBar().hide();
        }
    }
}
