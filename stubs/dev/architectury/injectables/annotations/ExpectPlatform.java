// Stand-in for Architectury's platform annotation.
package dev.architectury.injectables.annotations;

public @interface ExpectPlatform {
}
