// Stand-in for Quilt Loader's ModContainer.
package org.quiltmc.loader.api;

/**
 * Declares no methods, unlike Quilt Loader's interface.
 */
public interface ModContainer {
}
