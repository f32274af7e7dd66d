package uk.bawareats.customer.mobile;

import com.facebook.react.ReactPackage;
import com.reactnativestripesdk.StripeSdkPackage;

import java.util.List;

/** The app's React Native packages, as its generated package list names them: the React host registers their modules. */
public final class AppPackages {
    public static final List<ReactPackage> LIST = List.of(new StripeSdkPackage());
}
