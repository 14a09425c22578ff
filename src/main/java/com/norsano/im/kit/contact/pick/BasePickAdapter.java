package com.norsano.im.kit.contact.pick;

import com.norsano.im.kit.contact.ContactDataSource;

/** The adapter that a pick fragment shows its contacts with. */
public abstract class BasePickAdapter extends ContactDataSource {
}
