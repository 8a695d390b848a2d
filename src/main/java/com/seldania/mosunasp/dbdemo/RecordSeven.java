package com.seldania.mosunasp.dbdemo;

/**
 * An empty class with no fields or methods.
 */
public class RecordSeven {
}
