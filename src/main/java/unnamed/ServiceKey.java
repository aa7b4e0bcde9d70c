/*
 * Identifies a service either by a ComponentName or by a package name paired with the fixed
 * package com.google.android.gms and a secure flag. Which of componentName or packageName is
 * non-null depends on the constructor used. equals, hashCode and toString all read the same
 * fields.
 */
package unnamed;

import android.content.ComponentName;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;

import java.util.Arrays;

public final class ServiceKey {

    public final ComponentName componentName;
    public final String packageName;
    public final boolean secure;
    public final String servicePackage;

    public ServiceKey(ComponentName componentName) {
        this.packageName = null;
        this.servicePackage = null;
        Preconditions.checkNotNull(componentName);
        this.componentName = componentName;
        this.secure = false;
    }

    public ServiceKey(String packageName, boolean secure) {
        Preconditions.checkNotEmpty(packageName);
        this.packageName = packageName;
        Preconditions.checkNotEmpty("com.google.android.gms");
        this.servicePackage = "com.google.android.gms";
        this.componentName = null;
        this.secure = secure;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this == other) {
            return true;
        } else if (other instanceof ServiceKey) {
            ServiceKey key = (ServiceKey) other;
            // All four fields must match, and Objects.equal treats two nulls as equal; keys from
            // different constructors differ, because packageName is null on one side only.
            if (!Objects.equal(this.packageName, key.packageName) || !Objects.equal(this.servicePackage, key.servicePackage) || !Objects.equal(this.componentName, key.componentName) || this.secure != key.secure) {
                result = false;
            }

            return result;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The hash covers the same fields that equals compares, plus one fixed element, so equal
        // keys hash alike.
        return Arrays.hashCode(new Object[]{this.packageName, this.servicePackage, this.componentName, 4225, this.secure});
    }

    @Override
    public final String toString() {
        // Falls back to componentName.flattenToString when packageName is null, which only the
        // ComponentName constructor leaves null.
        String name = this.packageName;
        if (name == null) {
            ComponentName componentName = this.componentName;
            Preconditions.checkNotNull(componentName);
            name = componentName.flattenToString();
        }

        return name;
    }
}
