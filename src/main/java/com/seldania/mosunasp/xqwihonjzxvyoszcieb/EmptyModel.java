package com.seldania.mosunasp.xqwihonjzxvyoszcieb;

/**
 * An empty model class with no fields or methods.
 */
public class EmptyModel {


}
