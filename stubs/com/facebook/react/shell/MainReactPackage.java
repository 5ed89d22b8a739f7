package com.facebook.react.shell;

import com.facebook.react.ReactPackage;

/** Stand-in for React Native's MainReactPackage: its core modules. */
public class MainReactPackage implements ReactPackage {}
