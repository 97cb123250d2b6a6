/*
 * Shows an information screen about Uranus. It inflates the uranus layout, fills its text view
 * with styled text built from an HTML string, and makes two pictures switch between their natural
 * size and filling their parent when tapped. Both click listeners call one helper, which reads and
 * flips a single flag held by the fragment. Expanding a picture also takes the host activity's
 * action bar out of tab navigation and hides it.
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

public class Uranus extends Fragment {
	/**
	 * Both pictures share this flag, so a tap on either one takes the branch the last tap left. It
	 * starts false, so the first tap always expands.
	 */
	boolean isImageFitToScreen;

/**
 * Flips the flag first, then resizes the view it is given. The LinearLayout.LayoutParams assume
 * the picture sits in a LinearLayout. Example: with the flag false, a tap sets MATCH_PARENT both
 * ways, stretches the image with FIT_XY, turns tabs off and hides the bar. The next tap sets
 * WRAP_CONTENT, fits the bounds to the image and turns tabs back on.
 */
private void OnClickhelper(final ImageView imageView){
	
	if (isImageFitToScreen) {
		isImageFitToScreen=false;
		imageView.setLayoutParams(new LinearLayout.LayoutParams(    
				LinearLayout.LayoutParams.WRAP_CONTENT, 
				LinearLayout.LayoutParams.WRAP_CONTENT));
		imageView.setAdjustViewBounds(true);
        // The fragment must be attached to an activity that has an action bar, because
        // getActivity() returns null once the fragment is detached.
        getActivity().getActionBar().setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
		}
	
	else {
		isImageFitToScreen=true;
		imageView.setLayoutParams(new LinearLayout.LayoutParams(    
				LinearLayout.LayoutParams.MATCH_PARENT, 
				LinearLayout.LayoutParams.MATCH_PARENT));
		imageView.setScaleType(ImageView.ScaleType.FIT_XY);
		getActivity().getActionBar().setNavigationMode(ActionBar.NAVIGATION_MODE_STANDARD);
		getActivity().getActionBar().hide();
		}
}
@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToRoot is false because the fragment manager adds the returned view to the container
    // itself.
    final View root=inflater.inflate(R.layout.uranus, container, false);
    // Set the text in the TextView
    TextView myAwesomeTextView = (TextView)root.findViewById(R.id.textView);
    // Html.fromHtml turns the markup into a styled Spanned, so the heading, paragraphs and font
    // colors become spans in the one TextView.
    myAwesomeTextView.setText(Html.fromHtml("<html> <body> <h1><font face=\"ariel\">ABOUT URANUS</font></h1> <p></p>"+
    "<font color=\"black\" face=\"Times New Roman\"" +
    "> Uranus is the seventh planet from the Sun." +
    " It has the third-largest planetary radius and fourth-largest planetary mass in the Solar System."+
    " Uranus is similar in composition to Neptune, and both have different bulk chemical composition from that of the larger gas giants Jupiter and Saturn."+
    " For this reason, scientists often classify Uranus and Neptune as \"ice giants\" to distinguish them from the gas giants.</font><p> </p>" +
    "<font color=\"black\" face=\"Times New Roman\">" +
    "  <p> Uranus is the only planet whose name is derived from a figure from Greek mythology, "+
    "from the Latinized version of the Greek god of the sky, Ouranos."+
    " Like the other giant planets, Uranus has a ring system, a magnetosphere, and numerous moons."+
    " The Uranian system has a unique configuration among those of the planets because its axis of rotation is"+
    " tilted sideways, nearly into the plane of its revolution about the Sun. </p> " +
    "<p>Uranus's mass is roughly 14.5 times that of Earth, making it the least massive of the giant planets. "+
    "Its diameter is slightly larger than Neptune's at roughly four times that of Earth. "+
    "A resulting density of 1.27 g/cm3 makes Uranus the second least dense planet, after Saturn."+
    "This value indicates that it is made primarily of various ices, such as water, ammonia, and methane."+
    "The total mass of ice in Uranus's interior is not precisely known, because different figures emerge depending on the model chosen; it must be between 9.3 and 13.5 Earth masses."+
    "Hydrogen and helium constitute only a small part of the total, with between 0.5 and 1.5 Earth masses."+
    "The remainder of the non-ice mass (0.5 to 3.7 Earth masses) is accounted for by rocky material.</p></font></body> </html>"));
    
    // Only a click listener is set on these, so plain View references are enough; the typed lookup
    // happens inside each listener.
    final View imageView=root.findViewById(R.id.picture);
    View imageView2=root.findViewById(R.id.pictureOne);
    imageView.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View v) {
    		// The cast requires this picture to be a TouchImageView in the layout, or a tap throws
    		// ClassCastException. The lookup runs again on every click, through the root captured
    		// from onCreateView.
    		TouchImageView imageView = (TouchImageView)root.findViewById(R.id.picture);
    		OnClickhelper(imageView);
    	}
    });
    
    imageView2.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View v) {
       	 TouchImageView imageView = (TouchImageView)root.findViewById(R.id.pictureOne);
    	OnClickhelper(imageView);
    	}
    });
    return root;

}
}
