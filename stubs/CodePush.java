/* Stand-in for the CodePush library's package: keeps what it is handed. */
package com.microsoft.codepush.react;

public class CodePush implements app.solsara.ReactPackage {
    private String deploymentKey;
    private android.content.Context context;
    private boolean isDebugMode;
    public CodePush(String deploymentKey, android.content.Context context, boolean isDebugMode) {
        this.deploymentKey = deploymentKey;
        this.context = context;
        this.isDebugMode = isDebugMode;
    }
}
