package unnamed;

public interface ProtoBuilder extends a79 {
   /**
    * Produces the finished message result from the builder's current state.
    */
   MessageResult build();
}
