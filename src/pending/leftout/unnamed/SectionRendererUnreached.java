// Variant 1 (a favourite folder's FavoriteEntry) and the default variant (search results: VideoResult, SeasonResult,
// UserResult, LiveResult and the cards they draw) of SectionRenderer, moved here unchanged: no file gives their models
// (FavoriteEntry and FavoriteOwner, the search result classes, SeasonCards, UserCards, LiveCards, LiveCardData) and
// nothing builds these variants; the favourites tab reads FolderVideos and the search draws its own cards.
            case 1: {
                ItemScope scope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (composer.changed(scope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
                    FavoriteEntry entry = (FavoriteEntry) items.get(index);
                    // Same flow as case 0 with its own group key.
                    composer.startReplaceableGroup(-337510331);
                    boolean entryChanged = composer.changed(entry);
                    Object card = composer.rememberedValue();
                    if (entryChanged || card == empty) {
                        long id = entry.id;
                        String title = entry.title;
                        String cover = entry.cover;
                        // Same seconds-to-milliseconds conversion as case 0.
                        String durationText = IntSequence.formatDuration(entry.duration * 1000L);
                        FavoriteOwner owner = entry.owner;
                        // owner is dereferenced directly, so a null owner throws here.
                        String ownerName = owner.name;
                        Long ownerMid = owner.mid;
                        // Favorites pass no bvid, cid, page or publish date. Play and danmaku
                        // texts are empty strings, not formatted counts.
                        card = new VideoCardData(id, null, null, null, title, cover, ownerName, ownerMid, "", "", durationText, null, null, 6158);
                        composer.updateRememberedValue(card);
                    }
                    VideoCardData videoCard = (VideoCardData) card;
                    Modifier2 itemModifier = PlayerUiUtils.modifierFor(modifier, navigator, "favorite_" + index);
                    boolean clickChanged = composer.changedInstance(resources) | composer.changedInstance(videoCard);
                    Object clickValue = composer.rememberedValue();
                    if (clickChanged || clickValue == empty) {
                        clickValue = new VideoCardAction(resources, videoCard, 2);
                        composer.updateRememberedValue(clickValue);
                    }
                    ActionSupplier onClick = (ActionSupplier) clickValue;
                    boolean modelChanged = composer.changedInstance(viewModel) | composer.changedInstance(entry);
                    Object modelValue = composer.rememberedValue();
                    if (modelChanged || modelValue == empty) {
                        modelValue = new ItemAction(10, viewModel, entry, false);
                        composer.updateRememberedValue(modelValue);
                    }
                    ActionSupplier onModelAction = (ActionSupplier) modelValue;
                    boolean secondaryChanged = composer.changedInstance(resources) | composer.changedInstance(videoCard);
                    Object secondaryValue = composer.rememberedValue();
                    if (secondaryChanged || secondaryValue == empty) {
                        secondaryValue = new VideoCardAction(resources, videoCard, 3);
                        composer.updateRememberedValue(secondaryValue);
                    }
                    ActionSupplier onSecondary = (ActionSupplier) secondaryValue;
                    boolean ownerChanged = composer.changedInstance(resources) | composer.changedInstance(entry);
                    Object ownerValue = composer.rememberedValue();
                    if (ownerChanged || ownerValue == empty) {
                        ownerValue = new ItemAction(11, resources, entry, false);
                        composer.updateRememberedValue(ownerValue);
                    }
                    ComposeGrpcUtils.ActionButton(itemModifier, videoCard, onClick, onModelAction, onSecondary, (ActionSupplier) ownerValue, null, composer, 0, 64);
                    composer.endReplaceableGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ItemScope scope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (composer.changed(scope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
                    SearchResult result = (SearchResult) items.get(index);
                    // Outer group for the whole result. Each result type opens its own inner group
                    // with a separate key, so slots stored for one type are not read back for
                    // another type at the same index.
                    composer.startReplaceableGroup(-2064538985);
                    if (result instanceof VideoResult) {
                        composer.startReplaceableGroup(-2064570017);
                        SearchVideo video = ((VideoResult) result).item;
                        // Search items are tagged by id, not by list index as in the other
                        // sections.
                        String key = TextUtil.concat("video_", video.aid);
                        long aid = video.aid;
                        String title = IntSequence.cleanText(video.title);
                        String cover = video.cover;
                        // Counts go to formatCount as they are, with no -1 check.
                        String playText = IntSequence.formatCount(video.playCount);
                        String danmakuText = IntSequence.formatCount(video.danmakuCount);
                        String durationText = IntSequence.formatDuration(video.duration * 1000L);
                        String author = video.author;
                        long mid = video.mid;
                        String pubDate = video.pubDate;
                        Long midValue = mid;
                        // This card is built on every run here rather than remembered.
                        VideoCardData videoCard = new VideoCardData(aid, null, null, null, title, cover, author, midValue, playText, danmakuText, durationText, pubDate, null, 4110);
                        Modifier2 itemModifier = PlayerUiUtils.modifierFor(modifier, navigator, key);
                        boolean clickChanged = composer.changedInstance(resources) | composer.changedInstance(videoCard);
                        Object clickValue = composer.rememberedValue();
                        if (clickChanged || clickValue == empty) {
                            clickValue = new VideoCardAction(resources, videoCard, 10);
                            composer.updateRememberedValue(clickValue);
                        }
                        ActionSupplier onClick = (ActionSupplier) clickValue;
                        boolean modelChanged = composer.changedInstance(viewModel) | composer.changedInstance(video);
                        Object modelValue = composer.rememberedValue();
                        if (modelChanged || modelValue == empty) {
                            modelValue = new SearchItemAction(6, viewModel, video);
                            composer.updateRememberedValue(modelValue);
                        }
                        ActionSupplier onModelAction = (ActionSupplier) modelValue;
                        boolean secondaryChanged = composer.changedInstance(resources) | composer.changedInstance(videoCard);
                        Object secondaryValue = composer.rememberedValue();
                        if (secondaryChanged || secondaryValue == empty) {
                            secondaryValue = new VideoCardAction(resources, videoCard, 11);
                            composer.updateRememberedValue(secondaryValue);
                        }
                        ActionSupplier onSecondary = (ActionSupplier) secondaryValue;
                        boolean ownerChanged = composer.changedInstance(resources) | composer.changedInstance(video);
                        Object ownerValue = composer.rememberedValue();
                        if (ownerChanged || ownerValue == empty) {
                            ownerValue = new SearchItemAction(7, resources, video);
                            composer.updateRememberedValue(ownerValue);
                        }
                        ComposeGrpcUtils.ActionButton(itemModifier, videoCard, onClick, onModelAction, onSecondary, (ActionSupplier) ownerValue, null, composer, 0, 64);
                        composer.endReplaceableGroup();
                    } else if (result instanceof SeasonResult) {
                        composer.startReplaceableGroup(-2062873294);
                        SearchSeason season = ((SeasonResult) result).item;
                        Modifier2 itemModifier = PlayerUiUtils.modifierFor(modifier, navigator, "pgc_" + season.seasonId);
                        int seasonId = season.seasonId;
                        String title = IntSequence.cleanText(season.title);
                        String cover = season.cover;
                        float score = season.score;
                        // Only a positive score is shown, with one decimal: 8.75 gives 8.8 in
                        // locales that use a dot. Zero or less gives null.
                        String scoreText = score > 0.0F
                                ? String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(score)}, 1)) : null;
                        SeasonCardData seasonCard = new SeasonCardData(seasonId, 4, title, cover, scoreText);
                        boolean clickChanged = composer.changedInstance(resources) | composer.changedInstance(season);
                        Object clickValue = composer.rememberedValue();
                        if (clickChanged || clickValue == empty) {
                            clickValue = new SearchItemAction(8, resources, season);
                            composer.updateRememberedValue(clickValue);
                        }
                        SeasonCards.seasonCard(seasonCard, (ActionSupplier) clickValue, null, itemModifier, composer, 0, 4);
                        composer.endReplaceableGroup();
                    } else if (result instanceof UserResult) {
                        composer.startReplaceableGroup(-2061761076);
                        SearchUser user = ((UserResult) result).item;
                        // Tagged by the user's mid.
                        Modifier2 itemModifier = PlayerUiUtils.modifierFor(modifier, navigator, "user_" + user.mid);
                        String face = user.face;
                        String name = user.name;
                        String sign = user.sign;
                        boolean clickChanged = composer.changedInstance(resources) | composer.changedInstance(user);
                        Object clickValue = composer.rememberedValue();
                        if (clickChanged || clickValue == empty) {
                            clickValue = new SearchItemAction(9, resources, user);
                            composer.updateRememberedValue(clickValue);
                        }
                        UserCards.userCard(itemModifier, face, name, sign, (ActionSupplier) clickValue, composer, 0);
                        composer.endReplaceableGroup();
                    } else {
                        if (!(result instanceof LiveResult)) {
                            composer.startReplaceableGroup(-205145364);
                            composer.endReplaceableGroup();
                            // The result types above cover every case.
                            Branches.unmatched();
                            return null;
                        }
                        composer.startReplaceableGroup(-2061049316);
                        SearchLive live = ((LiveResult) result).item;
                        Modifier2 itemModifier = PlayerUiUtils.modifierFor(modifier, navigator, "live_" + live.roomId);
                        long roomId = live.roomId;
                        String title = IntSequence.cleanText(live.title);
                        String ownerName = IntSequence.cleanText(live.ownerName);
                        long ownerId = live.ownerId;
                        String ownerFace = live.ownerFace;
                        String cover = live.cover;
                        String areaName = IntSequence.cleanText(live.areaName);
                        String onlineText = IntSequence.formatCount(live.online);
                        // The two empty strings are the same for every live result.
                        LiveCardData liveCard = new LiveCardData(roomId, title, ownerName, ownerId, ownerFace, cover, areaName, "", onlineText, "");
                        boolean clickChanged = composer.changedInstance(resources) | composer.changedInstance(live);
                        Object clickValue = composer.rememberedValue();
                        if (clickChanged || clickValue == empty) {
                            clickValue = new SearchItemAction(10, resources, live);
                            composer.updateRememberedValue(clickValue);
                        }
                        LiveCards.liveCard(itemModifier, liveCard, (ActionSupplier) clickValue, composer, 0);
                        composer.endReplaceableGroup();
                    }
                    // Closes the outer group opened with key -2064538985.
                    composer.endReplaceableGroup();
                } else {
                    // As in case 0, unchanged input keeps the previous output.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
