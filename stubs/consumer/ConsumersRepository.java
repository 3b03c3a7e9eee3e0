/** Stand-in for the link sign-in's consumers repository: a plain holder of what it is built from. */
package consumer;

public record ConsumersRepository(apioptions.ApiClientSettings apiClientSettings, consumerapi.ConsumersApiService consumersApiService,
        ConsumerSessionRepository consumerSessionRepository, apioptions.ApiRequestOptionsProvider apiRequestOptions, java.util.Locale locale,
        logging.Logger logger, errors.ErrorReporter errorReporter, tracking.TrackingSettings trackingSettings, payments.ClientSettings clientSettings) {
}
