package unnamed;

public interface RequestHandler extends BaseHandler
    {

    /**
     * Receives a request together with its response object.
     */
    void handle(HandlerRequest req, HandlerResponse resp);
    }
