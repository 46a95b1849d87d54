package app.match.data;

/**
 * Retrofit service of the v4 prediction host that AppModule.providePredictionService builds. No
 * caller in the project names an endpoint of it, so it declares none.
 */
public interface PredictionService {
}
