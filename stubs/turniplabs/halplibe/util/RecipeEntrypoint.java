// Stand-in for halplibe's recipe entrypoint.
package turniplabs.halplibe.util;

public interface RecipeEntrypoint {
    void onRecipesReady();

    void initNamespaces();
}
