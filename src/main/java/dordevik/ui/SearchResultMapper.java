package dordevik.ui;

/** The bank search's result mapper, from the consumers repository and the payments client's parts. */
public record SearchResultMapper(consumer.ConsumersRepository consumersRepository, payments.ClientService clientService,
        payments.ClientExecutor clientExecutor, payments.ClientRepository clientRepository, payments.ClientTracker clientTracker,
        requests.RequestOptions requestOptions, events.EventTracker eventTracker, String localeTag, logging.Logger logger) {
}
