/*
 * Holds nineteen package-private String fields with no constructor logic or methods, so callers in
 * the same package, such as the activity's onCreate, set each field directly after construction.
 */
package com.seldania.mosunasp.storage2;

class AppConfig {
    String configValue01;

    String configValue02;

    String configValue03;

    String configValue04;

    String configValue05;

    String configValue06;

    String configValue07;

    String configValue08;

    String configValue09;

    String configValue10;

    String configValue11;

    String configValue12;

    String configValue13;

    String configValue14;

    String configValue15;

    String configValue16;

    String configValue17;

    String configValue18;

    String configValue19;
}
