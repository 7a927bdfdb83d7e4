/*
 * Defines the base binding for the TEI card-front layout. It holds references to five of its views
 * and a bindable header that subclasses apply in setHeader. Static inflate and bind overloads
 * create or attach a binding for that layout. The overloads without a component fall back to the
 * default component from DataBindingUtil.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public abstract class FragmentTeiDataCardFrontBinding extends ViewDataBinding {
	
	public final ConstraintLayout cardData;
	public final Guideline guideline;
	public final TextView mainAttributes;
	/**
	 * The header is read by getHeader; concrete subclasses write it and copy it into the views.
	 */
	@Bindable
	protected String mHeader;
	public final ConstraintLayout teiData;
	public final ImageView teiImage;
	
	/**
	 * pos is passed to the superclass as the number of observed local fields.
	 */
	protected FragmentTeiDataCardFrontBinding(Object component, View root, int pos,
	                                          ConstraintLayout cardData,
	                                          Guideline guideline,
	                                          TextView mainAttributes,
	                                          ConstraintLayout teiData,
	                                          ImageView teiImage) {
		super(component, root, pos);
		this.cardData = cardData;
		this.guideline = guideline;
		this.mainAttributes = mainAttributes;
		this.teiData = teiData;
		this.teiImage = teiImage;
	}
	
	/**
	 * Subclasses store the value, mark it dirty and schedule a rebind.
	 */
	public abstract void setHeader(@Nullable String HeaderValue);
	
	@Nullable
	public String getHeader() {
		return mHeader;
	}
	
	public static FragmentTeiDataCardFrontBinding inflate(LayoutInflater inflater) {
		// Inflates without a parent and without attaching, so the caller must add the returned
		// root to a hierarchy.
		return FragmentTeiDataCardFrontBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	
	@Deprecated
	public static FragmentTeiDataCardFrontBinding inflate(LayoutInflater inflater,
	                                                      Object component) {
		// The cast holds only if the layout inflates to a card-front binding.
		return ((FragmentTeiDataCardFrontBinding)inflateInternal(inflater, R.layout.fragment_tei_data_card_front, (ViewGroup)null, false, component));
	}
	
	/**
	 * Binds an already inflated view of the card-front layout instead of inflating a new one.
	 */
	public static FragmentTeiDataCardFrontBinding bind(View root) {
		return bind(root, DataBindingUtil.getDefaultComponent());
	}
	
	public static FragmentTeiDataCardFrontBinding inflate(LayoutInflater inflater,
	                                                      ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	
	@Deprecated
	public static FragmentTeiDataCardFrontBinding inflate(LayoutInflater inflater,
	                                                      ViewGroup root,
	                                                      boolean attachToRoot,
	                                                      Object component) {
		return ((FragmentTeiDataCardFrontBinding)inflateInternal(inflater, R.layout.fragment_tei_data_card_front, root, attachToRoot, component));
	}
	
	@Deprecated
	public static FragmentTeiDataCardFrontBinding bind(View root, Object component) {
		// The root must come from the card-front layout, since the result is cast to this type.
		return ((FragmentTeiDataCardFrontBinding)bind(component, root, R.layout.fragment_tei_data_card_front));
	}
}
