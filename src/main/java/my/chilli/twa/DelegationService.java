package my.chilli.twa;

import J.e_2;

/**
 * Adds no behavior of its own; onCreate only calls super.
 */
public class DelegationService extends e_2{
  @Override
  public void onCreate() {
    super.onCreate();
  }
}
