// Lines moved verbatim from ComposeContentLambda.invoke (case 0): nothing creates this case, and the composable it restarts (SectionUtils.draw) and its Size argument exist nowhere in the first commit, with no role to be told from them; kept out of the build.
            case 0: {
                Modifier modifier = (Modifier) obj7;
                String str = (String) obj6;
                String str2 = (String) obj5;
                String str3 = (String) obj4;
                Size size = (Size) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                SectionUtils.draw(modifier, str, str2, str3, size, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
