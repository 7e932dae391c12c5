package unnamed;

/**
 * Stand-in for the library request of TaskDispatcher case 12 (not the real library; the code names it
 * Request, a name other files use for other requests). No member is called.
 */
public interface ServiceRequest {
}
