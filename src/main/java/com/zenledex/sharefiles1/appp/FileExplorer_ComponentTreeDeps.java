/*
 * Empty package-private class with no members, holding no state or behaviour.
 */
package com.zenledex.sharefiles1.appp;

class FileExplorer_ComponentTreeDeps {
}
