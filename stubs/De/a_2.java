// Stand-in for the hCaptcha SDK's failure listener.
package De;

import app.captcha.HCaptchaException;

public interface a_2 {
    void o(HCaptchaException exception);
}
