/*
 * Application subclass that runs the app's startup setup after base initialization, only when in
 * the main process.
 */
package com.elsanor.ilovefitness577246;

import razumovsky.ru.fitnesskit.app.FitnessKitApp;

public class App extends FitnessKitApp {

    @Override
    public void onCreate() {
        super.onCreate();

        if(isMainProcess()) {
            ApplicationInitializer.init(this);
        }
    }
}
