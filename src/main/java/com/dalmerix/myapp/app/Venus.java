/*
 * Shows an information screen about Venus using the same structure as the other planet fragments.
 * It inflates the venus layout, sets HTML-styled text with several font colors and bold spans, and
 * lets two pictures toggle to full size on tap. One helper and one boolean field serve both
 * pictures. Expanding also switches the activity's action bar to standard navigation and hides it.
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

public class Venus extends Fragment {
	/**
	 * One flag for both pictures: expanding either sets it true, and the next tap on either
	 * shrinks whatever view was tapped.
	 */
	boolean isImageFitToScreen;

/**
 * Uses the flag to pick a branch, then sets the opposite state. Example: with the flag true, a tap
 * gives WRAP_CONTENT with adjusted bounds and tab navigation. With the flag false, it gives
 * MATCH_PARENT, FIT_XY stretching, standard navigation and a hidden bar. The LayoutParams type
 * assumes a LinearLayout parent.
 */
private void OnClickhelper(final ImageView imageView){
	
	if (isImageFitToScreen) {
		isImageFitToScreen=false;
		imageView.setLayoutParams(new LinearLayout.LayoutParams(    
				LinearLayout.LayoutParams.WRAP_CONTENT, 
				LinearLayout.LayoutParams.WRAP_CONTENT));
		imageView.setAdjustViewBounds(true);
        // getActivity() is null when the fragment is detached, so this call depends on the
        // fragment still being attached.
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
    // Inflates without attaching; the fragment manager places the returned root into the
    // container.
    final View root=inflater.inflate(R.layout.venus, container, false);
    // Set the text in the TextView
    TextView myAwesomeTextView = (TextView)root.findViewById(R.id.textView);
    myAwesomeTextView.setText(Html.fromHtml("<html> <body> <h1><font face=\"ariel\">ABOUT VENUS</font></h1>"+
    		"<p></p><font color=\"red\" face=\"Times New Roman\"" +
    "> Venus is a terrestrial planet in the Solar System, "+
    "and is similar to earth in size, mass, proximity to the sun and bulk composition.</font><br> </p> <p>" +
    		"<font color=\"green\" face=\"Times New Roman\"" +
    ">" +
    " It has the densest atmosphere of the four terrestrial planets, and with a mean surface temparature of 462" +
    " deg-C and is by far the hottest planet in the solar system.</font><p> </p>" +
    "<font color=\"black\" face=\"Times New Roman\">"+
    "Venus has an extremely dense atmosphere, which consists mainly of carbon dioxide and a small amount of nitrogen."+ 
    " <br><br>The atmospheric mass is 93 times that of Earth's atmosphere, whereas the pressure at the planet's surface is about 92 times that at Earth's surface\u2014a pressure equivalent to that at a depth of nearly 1 kilometre under Earth's oceans."+ 
    	" <p>The <b>density</b> at the surface is <b>65 kg/m3, 6.5%</b> that of water or 50 times as dense as Earth's atmosphere at 20 \u00b0C at sea level. The <b>CO2-rich</b> atmosphere, along with thick clouds of sulfur dioxide, generates the strongest greenhouse effect in the Solar System, creating surface temperatures of at least <b>735 K (462 \u00b0C).[13][52] This makes the Venusian surface hotter than Mercury's, which has a minimum surface temperature of <b>55 K (\u2212220 \u00b0C)</b> and maximum surface temperature of <b>695 K (420 \u00b0C),[53]</b> even though Venus is nearly twice Mercury's distance from the Sun and thus receives only 25% of" +
    	"Mercury's solar irradiance</p>"+
    	"This temperature is higher than that used for sterilization." +
    " The surface of Venus is often said to resemble traditional accounts of Hell</font></body> </html>"));
    
    final View imageView=root.findViewById(R.id.picture);
    View imageView2=root.findViewById(R.id.pictureOne);
    
    imageView.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View v) {
    		// This cast throws ClassCastException if the picture in the layout is not a
    		// TouchImageView. The view is looked up again from the captured root on each click.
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
