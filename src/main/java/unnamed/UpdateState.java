package unnamed;

/**
 * Declaration order sets each constant's ordinal, so reordering changes the ordinal() values.
 */
public enum UpdateState {
  UpdatingInfo,
  Ready,
  Downloading,
  Installing,
  NoAvailableUpdate,
  CheckError,
  DownloadError,
  InstallError
}
