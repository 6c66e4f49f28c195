/*
 * Concrete battery diagnosis binding that writes a status line and a level line into two text
 * views inside a card. setCharging sets bit 0x1, setBatteryLevel sets bit 0x2 and invalidateAll
 * sets bit 0x4. executeBindings takes and clears these bits, rebuilds the status text under mask
 * 0x5 and rebuilds the level text under mask 0x6. Both texts come from string resources, so they
 * follow the device's current resources.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.timelimit.android.open.R;

public class DiagnoseBatteryFragmentImpl extends DiagnoseBatteryFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DiagnoseBatteryFragmentImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the bindings array size: the card is at 0, the status text at 1 and the level text
        // at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DiagnoseBatteryFragmentImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x4, so the first pass builds both
        // texts.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 alone triggers both texts, because it is part of both masks, 0x5 and 0x6.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 87 and 25 are the only ids this binding accepts. Casting a null variable to int or
        // boolean throws NullPointerException on unboxing.
        if (87 == variableId) {
            setBatteryLevel((int) variable);
        }
        else if (25 == variableId) {
            setCharging((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBatteryLevel(int batteryLevel) {
        this.mBatteryLevel = batteryLevel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // The same id 87 that setVariable matches is reported to property observers.
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setCharging(boolean charging) {
        this.mCharging = charging;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a setter called during this pass
            // marks a fresh bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean charging = mCharging;
        int batteryLevel = mBatteryLevel;
        java.lang.String mboundView1AndroidStringDiagnoseBatStatusMboundView1AndroidStringDiagnoseBatStatusChargingMboundView1AndroidStringDiagnoseBatStatusMobile = null;
        java.lang.String mboundView2AndroidStringDiagnoseBatLevelBatteryLevel = null;

        // Example: setCharging(true) on a bound view leaves dirtyFlags at 0x1. 0x1 & 0x5 is
        // non-zero, so the status line is rebuilt. 0x1 & 0x6 is zero, so the level text is not
        // touched.
        if ((dirtyFlags & 0x5L) != 0) {
            if((dirtyFlags & 0x5L) != 0) {
                if(charging) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // The charging or mobile string is picked first and then substituted into the
            // diagnose_bat_status string. The same variable first holds that fragment and then the
            // full line.
            if (charging) {
                    // read mboundView1AndroidStringDiagnoseBatStatusMboundView1AndroidStringDiagnoseBatStatusChargingMboundView1AndroidStringDiagnoseBatStatusMobile = mboundView1.getResources().getString(R.string.diagnose_bat_status_charging)
                    mboundView1AndroidStringDiagnoseBatStatusMboundView1AndroidStringDiagnoseBatStatusChargingMboundView1AndroidStringDiagnoseBatStatusMobile = mboundView1.getResources().getString(R.string.diagnose_bat_status_charging);
            }
            else {
                    // read mboundView1AndroidStringDiagnoseBatStatusMboundView1AndroidStringDiagnoseBatStatusChargingMboundView1AndroidStringDiagnoseBatStatusMobile = mboundView1.getResources().getString(R.string.diagnose_bat_status_mobile)
                    mboundView1AndroidStringDiagnoseBatStatusMboundView1AndroidStringDiagnoseBatStatusChargingMboundView1AndroidStringDiagnoseBatStatusMobile = mboundView1.getResources().getString(R.string.diagnose_bat_status_mobile);
            }

            // Overwrites the chosen fragment with the diagnose_bat_status string formatted around
            // it.
            mboundView1AndroidStringDiagnoseBatStatusMboundView1AndroidStringDiagnoseBatStatusChargingMboundView1AndroidStringDiagnoseBatStatusMobile = mboundView1.getResources().getString(R.string.diagnose_bat_status, mboundView1AndroidStringDiagnoseBatStatusMboundView1AndroidStringDiagnoseBatStatusChargingMboundView1AndroidStringDiagnoseBatStatusMobile);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The int level is the format argument to diagnose_bat_level. The result is built only
            // when bit 0x2 or bit 0x4 is set.
            mboundView2AndroidStringDiagnoseBatLevelBatteryLevel = mboundView2.getResources().getString(R.string.diagnose_bat_level, batteryLevel);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Both texts go through TextViewBindingAdapter.setText, once per pass and only under
            // their own masks.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringDiagnoseBatStatusMboundView1AndroidStringDiagnoseBatStatusChargingMboundView1AndroidStringDiagnoseBatStatusMobile);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringDiagnoseBatLevelBatteryLevel);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
