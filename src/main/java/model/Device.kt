package model

import android.nfc.Tag

/** A security key held to the phone; its tag is what a listener talks to it through. */
class Device(val tag: Tag)
