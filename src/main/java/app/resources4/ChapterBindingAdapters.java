/*
 * All three methods end in setAvatar, which chooses between the avatar picture and the default
 * drawable by the avatar's type case.
 */
package app.resources4;

import android.net.Uri;
import android.widget.ImageView;

import app.model.Avatar;
import app.model.AvatarTypeCase;

/** Binding adapters that show a profile's avatar: its picture, or the default avatar on its colour. */
public final class ChapterBindingAdapters {
    private ChapterBindingAdapters() {
    }

    public static void setAvatar(ImageView view, Avatar avatar) {
        if (avatar == null) {
            // A null avatar leaves the view's current image and background untouched.
            return;
        }
        if (avatar.getAvatarTypeCase() == AvatarTypeCase.AVATAR_IMAGE_URI) {
            view.setImageURI(Uri.parse(avatar.getAvatarImageUri()));
        } else {
            view.setImageResource(DrawableIds.ic_default_avatar);
            // The top byte is forced to 0xff, so any stored alpha is ignored; for example,
            // 0x3366cc becomes 0xff3366cc.
            view.setBackgroundColor(0xff000000 | avatar.getAvatarColorRgb());
        }
    }

    public static void setProfileAvatar(ImageView view, Avatar avatar) {
        setAvatar(view, avatar);
    }

    public static void setProfileImage(ImageView view, Avatar avatar) {
        setAvatar(view, avatar);
    }
}
