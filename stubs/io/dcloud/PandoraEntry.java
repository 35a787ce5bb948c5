// Stand-in for the uni-app runtime's launcher activity, which would load the app's pages.
// That runtime is an engine that no registry here serves, so it is not rebuilt: this is a plain Activity.
package io.dcloud;

import android.app.Activity;

public class PandoraEntry extends Activity {
}
