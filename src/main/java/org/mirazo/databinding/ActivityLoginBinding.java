/*
 * Holds typed references to the views of the login screen layout and to the LoginViewModel
 * presenter that the layout binds to. The static inflate and bind factories create an instance
 * either by inflating R.layout.activity_login or by wrapping a view already inflated from it. The
 * non-deprecated overloads pass DataBindingUtil's default component to their deprecated
 * counterparts, so both paths end in the same ViewDataBinding call. The constructor receives every
 * view already resolved and stores it in a final field, so callers reach views through these
 * fields instead of looking them up by id. The presenter lives in mPresenter, written through the
 * abstract setPresenter and read through getPresenter.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.mirazo.R;
import org.mirazo.commons.customviews.TextInputAutoCompleteTextView;
import org.mirazo.usescases.login.LoginViewModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountRecovery;

  /**
   * Hosts Compose content inside the View-based layout, as topbar does.
   */
  @NonNull
  public final ComposeView biometricButton;

  @NonNull
  public final ImageButton clearEmailTwoFactorCodeButton;

  @NonNull
  public final ImageButton clearPassButton;

  @NonNull
  public final ImageButton clearSmsTwoFactorCodeButton;

  @NonNull
  public final ImageButton clearTotpTwoFactorCodeButton;

  @NonNull
  public final ImageButton clearUrl;

  @NonNull
  public final ImageButton clearUserNameButton;

  @NonNull
  public final ConstraintLayout credentialLayout;

  /**
   * Email, SMS and TOTP two-factor input each get the same group of views: a TextInputLayout
   * wrapper, its edit field, an icon, a container and a clear button.
   */
  @NonNull
  public final TextInputLayout emailTwoFactor;

  @NonNull
  public final TextInputEditText emailTwoFactorCodeEdit;

  @NonNull
  public final ImageView emailTwoFactorCodeIcon;

  @NonNull
  public final ConstraintLayout emailTwoFactorContainer;

  @NonNull
  public final MaterialButton login;

  @NonNull
  public final ConstraintLayout loginButtons;

  @NonNull
  public final MaterialButton loginOpenId;

  @NonNull
  public final MaterialButton logout;

  @NonNull
  public final MaterialButton manageAccounts;

  @NonNull
  public final ConstraintLayout passContainer;

  @NonNull
  public final ImageView passIcon;

  /**
   * Typed as a nested binding rather than a View, so the views of that included layout are reached
   * through this object's own fields.
   */
  @NonNull
  public final LayoutPinBinding pinLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ConstraintLayout progressLayout;

  @NonNull
  public final TextView progressMessage;

  @NonNull
  public final MaterialButton resendEmail;

  @NonNull
  public final MaterialButton resendSms;

  @NonNull
  public final ImageView serverIcon;

  @NonNull
  public final TextInputLayout serverUrl;

  @NonNull
  public final ConstraintLayout serverUrlContainer;

  /**
   * A custom autocomplete field, shared with userNameEdit, rather than the plain TextInputEditText
   * used for password and code entry.
   */
  @NonNull
  public final TextInputAutoCompleteTextView serverUrlEdit;

  @NonNull
  public final TextInputLayout smsTwoFactor;

  @NonNull
  public final TextInputEditText smsTwoFactorCodeEdit;

  @NonNull
  public final ImageView smsTwoFactorCodeIcon;

  @NonNull
  public final ConstraintLayout smsTwoFactorContainer;

  @NonNull
  public final ComposeView topbar;

  @NonNull
  public final TextInputLayout totpTwoFactor;

  @NonNull
  public final TextInputEditText totpTwoFactorCodeEdit;

  @NonNull
  public final ImageView totpTwoFactorCodeIcon;

  @NonNull
  public final ConstraintLayout totpTwoFactorContainer;

  @NonNull
  public final MaterialButton unlock;

  @NonNull
  public final ImageView userIcon;

  @NonNull
  public final TextInputLayout userName;

  @NonNull
  public final ConstraintLayout userNameContainer;

  @NonNull
  public final TextInputAutoCompleteTextView userNameEdit;

  @NonNull
  public final TextInputLayout userPass;

  @NonNull
  public final TextInputEditText userPassEdit;

  /**
   * Marked Bindable so the data binding library can treat the presenter as an observable property
   * of the layout. It is protected so that subclasses can assign it from setPresenter.
   */
  @Bindable
  protected LoginViewModel mPresenter;

  /**
   * The base class keeps _localFieldCount as the number of observable local fields it tracks. All
   * other arguments are views from the inflated layout, stored one to one; the NonNull annotations
   * on the fields mean each must be present.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountRecovery, ComposeView biometricButton, ImageButton clearEmailTwoFactorCodeButton,
      ImageButton clearPassButton, ImageButton clearSmsTwoFactorCodeButton,
      ImageButton clearTotpTwoFactorCodeButton, ImageButton clearUrl, ImageButton clearUserNameButton,
      ConstraintLayout credentialLayout, TextInputLayout emailTwoFactor,
      TextInputEditText emailTwoFactorCodeEdit, ImageView emailTwoFactorCodeIcon,
      ConstraintLayout emailTwoFactorContainer, MaterialButton login, ConstraintLayout loginButtons,
      MaterialButton loginOpenId, MaterialButton logout, MaterialButton manageAccounts,
      ConstraintLayout passContainer, ImageView passIcon, LayoutPinBinding pinLayout,
      ProgressBar progress, ConstraintLayout progressLayout, TextView progressMessage,
      MaterialButton resendEmail, MaterialButton resendSms, ImageView serverIcon,
      TextInputLayout serverUrl, ConstraintLayout serverUrlContainer,
      TextInputAutoCompleteTextView serverUrlEdit, TextInputLayout smsTwoFactor,
      TextInputEditText smsTwoFactorCodeEdit, ImageView smsTwoFactorCodeIcon,
      ConstraintLayout smsTwoFactorContainer, ComposeView topbar, TextInputLayout totpTwoFactor,
      TextInputEditText totpTwoFactorCodeEdit, ImageView totpTwoFactorCodeIcon,
      ConstraintLayout totpTwoFactorContainer, MaterialButton unlock, ImageView userIcon,
      TextInputLayout userName, ConstraintLayout userNameContainer,
      TextInputAutoCompleteTextView userNameEdit, TextInputLayout userPass,
      TextInputEditText userPassEdit) {
    // Java requires the superclass to be initialised before any field assignment, and the final
    // fields must all be set here since they cannot change later.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountRecovery = accountRecovery;
    this.biometricButton = biometricButton;
    this.clearEmailTwoFactorCodeButton = clearEmailTwoFactorCodeButton;
    this.clearPassButton = clearPassButton;
    this.clearSmsTwoFactorCodeButton = clearSmsTwoFactorCodeButton;
    this.clearTotpTwoFactorCodeButton = clearTotpTwoFactorCodeButton;
    this.clearUrl = clearUrl;
    this.clearUserNameButton = clearUserNameButton;
    this.credentialLayout = credentialLayout;
    this.emailTwoFactor = emailTwoFactor;
    this.emailTwoFactorCodeEdit = emailTwoFactorCodeEdit;
    this.emailTwoFactorCodeIcon = emailTwoFactorCodeIcon;
    this.emailTwoFactorContainer = emailTwoFactorContainer;
    this.login = login;
    this.loginButtons = loginButtons;
    this.loginOpenId = loginOpenId;
    this.logout = logout;
    this.manageAccounts = manageAccounts;
    this.passContainer = passContainer;
    this.passIcon = passIcon;
    this.pinLayout = pinLayout;
    this.progress = progress;
    this.progressLayout = progressLayout;
    this.progressMessage = progressMessage;
    this.resendEmail = resendEmail;
    this.resendSms = resendSms;
    this.serverIcon = serverIcon;
    this.serverUrl = serverUrl;
    this.serverUrlContainer = serverUrlContainer;
    this.serverUrlEdit = serverUrlEdit;
    this.smsTwoFactor = smsTwoFactor;
    this.smsTwoFactorCodeEdit = smsTwoFactorCodeEdit;
    this.smsTwoFactorCodeIcon = smsTwoFactorCodeIcon;
    this.smsTwoFactorContainer = smsTwoFactorContainer;
    this.topbar = topbar;
    this.totpTwoFactor = totpTwoFactor;
    this.totpTwoFactorCodeEdit = totpTwoFactorCodeEdit;
    this.totpTwoFactorCodeIcon = totpTwoFactorCodeIcon;
    this.totpTwoFactorContainer = totpTwoFactorContainer;
    this.unlock = unlock;
    this.userIcon = userIcon;
    this.userName = userName;
    this.userNameContainer = userNameContainer;
    this.userNameEdit = userNameEdit;
    this.userPass = userPass;
    this.userPassEdit = userPassEdit;
  }

  /**
   * Accepts null, so a caller can detach the presenter from the layout.
   */
  public abstract void setPresenter(@Nullable LoginViewModel presenter);

  @Nullable
  public LoginViewModel getPresenter() {
    // Returns whatever the subclass last stored, possibly null.
    return mPresenter;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated hierarchy is added to root.
    // Otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type of inflateInternal, so no cast is needed. The layout
    // id ties this binding to activity_login.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience for callers with no parent view, such as an activity that passes the root to
    // setContentView itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root with false means no parent layout parameters are applied, and the returned
    // root view is not attached anywhere, so the caller must add it.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * Expects the root view of an already inflated activity_login layout, such as the activity's
   * content view, and wraps it without inflating again.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind helper returns a general ViewDataBinding, so the result is cast. Passing the
    // layout id lets the library match the view to this layout's binding.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
