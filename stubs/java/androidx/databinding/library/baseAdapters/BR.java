// Stand-in for androidx.databinding:databinding-adapters' BR (androidx.databinding.library.baseAdapters),
// not served by Maven Central.
package androidx.databinding.library.baseAdapters;

/** The adapters library declares no bindable properties: only _all. */
public class BR {
  public static final int _all = 0;
}
