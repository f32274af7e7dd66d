package uk.bawareats.customer.mobile;

import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.reactnativestripesdk.StripeSdkPackage;

import java.util.List;

/** The app's React Native packages, as its generated package list names them: the React host registers their modules and view managers. */
public final class AppPackages {
    public static final List<ReactPackage> LIST = List.of(new MainReactPackage(), new StripeSdkPackage());
}
