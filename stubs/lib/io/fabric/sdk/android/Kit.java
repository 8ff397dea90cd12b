// Stand-in for Fabric's Kit (Fabric is not served): one SDK that Fabric.with starts.
package io.fabric.sdk.android;

public abstract class Kit {
}
