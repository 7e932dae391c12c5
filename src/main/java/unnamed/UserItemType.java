/*
 * Lists the user item kinds, each with a fixed wire number from 0 to 9. UNRECOGNIZED (-1) stands
 * for numbers this enum does not list.
 */
package unnamed;

public enum UserItemType implements EnumLite {
  user_item_type_none(0),
  user_item_type_live(1),
  user_item_type_live_custom(2),
  user_item_type_normal(3),
  user_item_type_extend(4),
  user_item_type_premiere_reserve(5),
  user_item_type_premiere(6),
  user_item_type_live_card(7),
  user_item_type_ogv_season(8),
  user_item_type_ugc_season(9),
  UNRECOGNIZED(-1),
  ;

  public final int number;
  static
  {
      UserItemType.values();
  }

  UserItemType(int value) {
    this.number = value;
  }

  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so asking for one reports through ConfigException and
    // returns 0 instead of -1.
    if (this == UNRECOGNIZED) {
      ConfigException.report("Can't get the number of an unknown enum value.");
      return 0;
    }
    return number;
  }
}
