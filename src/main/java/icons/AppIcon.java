/*
 * Single-method: the handler gets the clicked card's AppInfo row.
 */
package icons;

import x2.AppInfo;

/** Takes the click on an app card (fragment_child_apps_item) with the app the card shows. */
public interface AppIcon {
    void onClick(AppInfo app);
}
