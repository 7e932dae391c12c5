package unnamed;

/** Stand-in for lifecycle's CreationExtras under one of the code's names: see DefaultCreationExtras. */
public abstract class EventFlow extends ModelExtras {
}
