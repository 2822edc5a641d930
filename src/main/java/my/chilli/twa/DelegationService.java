/*
 * Service that inherits all Trusted Web Activity delegation behavior from androidbrowserhelper,
 * unchanged.
 */
package my.chilli.twa;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService{
  @Override
  public void onCreate() {
    super.onCreate();
  }
}
