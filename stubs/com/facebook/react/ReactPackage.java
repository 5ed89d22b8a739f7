package com.facebook.react;

/** Stand-in for React Native's ReactPackage: a set of native modules. */
public interface ReactPackage {}
