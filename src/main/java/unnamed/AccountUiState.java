/*
 * Immutable snapshot of account display data: login flag, uid, name, avatar, experience level and
 * progress, and incognito flag. Instances come from three places: the full constructor, a mask
 * constructor that starts from fixed sample values, or copy, which mixes new arguments with fields
 * of an existing state. equals, hashCode and toString cover all nine fields in declaration order.
 */
package unnamed;

public final class AccountUiState {
   public final boolean isLogin;
   public final long uid;
   public final String username;
   public final String avatar;
   // 经验等级
   public final int level;
   // 当前等级起始经验值
   public final int currentMin;
   // 当前总经验值
   public final int exp;
   // 下一等级所需经验值
   public final int nextExp;
   // 无痕模式状态
   public final boolean incognitoMode;

   // Each bit set in the mask clears the matching preset value
   public AccountUiState(int mask) {
      // Bit 1 clears isLogin, 2 clears uid, 4 clears username, 0x10 clears level, 0x40 clears exp
      // and 0x80 clears nextExp. avatar, currentMin and incognitoMode take fixed values whatever
      // the mask. Example: mask 0 gives a logged-in state with uid 12345, level 6, exp 5000 and
      // nextExp 8000; mask 0x41 gives isLogin false and exp 0.
      this((mask & 1) == 0, (mask & 2) != 0 ? 0L : 12345L, (mask & 4) != 0 ? "" : "测试用户", "",
            (mask & 0x10) != 0 ? 0 : 6, 0, (mask & 0x40) != 0 ? 0 : 5000, (mask & 0x80) != 0 ? 0 : 8000, false);
   }

   // Fields whose bit is set in the mask are taken from state; isLogin is otherwise true
   public static AccountUiState copy(AccountUiState state, long uid, String username, String avatar, int level,
         int currentMin, int exp, int nextExp, boolean incognitoMode, int mask) {
      // Example: mask 0x1FF returns a state equal to the old one, while mask 0x1FE takes every
      // other field from state but forces isLogin to true.
      boolean newIsLogin = (mask & 1) != 0 ? state.isLogin : true;
      if ((mask & 2) != 0) {
         uid = state.uid;
      }
      if ((mask & 4) != 0) {
         username = state.username;
      }
      if ((mask & 8) != 0) {
         avatar = state.avatar;
      }
      int newLevel = (mask & 0x10) != 0 ? state.level : level;
      int newCurrentMin = (mask & 0x20) != 0 ? state.currentMin : currentMin;
      int newExp = (mask & 0x40) != 0 ? state.exp : exp;
      int newNextExp = (mask & 0x80) != 0 ? state.nextExp : nextExp;
      boolean newIncognitoMode = (mask & 0x100) != 0 ? state.incognitoMode : incognitoMode;
      return new AccountUiState(newIsLogin, uid, username, avatar, newLevel, newCurrentMin, newExp, newNextExp,
            newIncognitoMode);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof AccountUiState)) {
         return false;
      }
      // Primitive fields compare with ==, and username and avatar go through ValueChecks.areEqual;
      // the first difference returns false.
      AccountUiState other = (AccountUiState) o;
      if (isLogin != other.isLogin) {
         return false;
      }
      if (uid != other.uid) {
         return false;
      }
      if (!ValueChecks.areEqual(username, other.username)) {
         return false;
      }
      if (!ValueChecks.areEqual(avatar, other.avatar)) {
         return false;
      }
      if (level != other.level) {
         return false;
      }
      if (currentMin != other.currentMin) {
         return false;
      }
      if (exp != other.exp) {
         return false;
      }
      if (nextExp != other.nextExp) {
         return false;
      }
      return incognitoMode == other.incognitoMode;
   }

   @Override
   public final int hashCode() {
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false. uid is folded to
      // an int by XORing its high and low halves, as Long.hashCode does. Each field is then mixed
      // in with a multiplier of 31.
      int result = (isLogin ? 1231 : 1237) * 31;
      long uid = this.uid;
      return ((((DataClassSupport.hashStep(DataClassSupport.hashStep((result + (int) (uid ^ uid >>> 32)) * 31, 31, username), 31, avatar)
            + level) * 31 + currentMin) * 31 + exp) * 31 + nextExp) * 31 + (incognitoMode ? 1231 : 1237);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AccountUiState(isLogin=");
      builder.append(isLogin);
      builder.append(", uid=");
      builder.append(uid);
      // Output reads AccountUiState(isLogin=…, uid=…, …, incognitoMode=…), with fields in
      // declaration order.
      DataClassSupport.appendFields(builder, ", username=", username, ", avatar=", avatar);
      TextSupport.appendInts(builder, ", level=", level, ", currentMin=", currentMin);
      TextSupport.appendInts(builder, ", exp=", exp, ", nextExp=", nextExp);
      return builder.append(", incognitoMode=").append(incognitoMode).append(")").toString();
   }

   public AccountUiState(boolean isLogin, long uid, String username, String avatar, int level, int currentMin, int exp,
         int nextExp, boolean incognitoMode) {
      this.isLogin = isLogin;
      this.uid = uid;
      this.username = username;
      this.avatar = avatar;
      this.level = level;
      this.currentMin = currentMin;
      this.exp = exp;
      this.nextExp = nextExp;
      this.incognitoMode = incognitoMode;
   }
}
