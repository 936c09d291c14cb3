/* Stand-in for the native libraries of the GCloud plug-ins and the INTL SDK: the build makes each
 * of them an empty shared library from this file, so that System.loadLibrary finds it. */
