package com.solvirio.wgy.halfpartnailnouse.bean;

/**
 * No retention is declared, so the default CLASS retention applies and reflection cannot see this
 * annotation at runtime.
 */
public @interface JsonFormat {

    /**
     * Pattern to use for serialization
     */
    String pattern();

    /**
     * Timezone to use for formatting
     */
    String timezone();
}
