package org.lanrozo.android.util.parser.image;

/** Module of the lesson image readers. */
public class ImageParsingModule {
}
