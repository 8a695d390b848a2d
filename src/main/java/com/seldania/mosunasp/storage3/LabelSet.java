package com.seldania.mosunasp.storage3;

/**
 * Four public label strings with no checks; each is null until set.
 */
public class LabelSet { public String titleLabel; public String bodyLabel; public String footerLabel; public String captionLabel; }
