#!/bin/bash
# Builds the app's resources with Debian's aapt, together with every AAR's res/:
# writes the R classes the first commit lacks, the resource apk Robolectric loads,
# and puts each AAR's classes.jar contents on the class path (target/classes).
set -euo pipefail
base="$(cd "$(dirname "$0")/.." && pwd)"
target="$base/target"
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$target/aar" "$target/generated-sources/r"
mkdir -p "$target/aar" "$target/generated-sources/r" "$target/classes/com/android/tools"
res_args=()
packages=()
for aar in "$target"/aars/*.aar; do
  dir="$target/aar/$(basename "$aar" .aar)"
  unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$target/classes"
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages+=("$pkg")
  if [ -d "$dir/res" ]; then
    # aapt1 knows only <item type="id" name="x"/>
    find "$dir/res" -path '*/values*' -name '*.xml' -exec \
      sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    res_args+=(-S "$dir/res")
  fi
done
packages+=(fan.preference fan.flexible)  # R classes the first commit lacks
extra=$(IFS=:; echo "${packages[*]}")
[ -d "$base/src/main/assets" ] && res_args+=(-A "$base/src/main/assets")
aapt_package() {
  aapt package -f --auto-add-overlay --no-version-vectors \
    -M "$base/src/main/AndroidManifest.xml" \
    -S "$base/src/main/res" "${res_args[@]}" "$@" \
    -I "$framework" \
    -F "$target/resources.ap_"
}
# First pass, without R classes: what the build defines. Then pin the ids the hand-kept
# fan/*/R.java classes hold (package 0x36) through a generated public.xml, build again with the
# R classes, and move the apk and those classes from package 0x7f (the only one aapt1 makes) to 0x36.
aapt_package
rm -rf "$target/pinned" && mkdir -p "$target/pinned/values"
swap=$(python3 "$base/scripts/public_xml.py" "$target/resources.ap_" \
  "$target/pinned/values/public.xml" "$base"/src/main/java/fan/*/R.java)
aapt_package -S "$target/pinned" -m -J "$target/generated-sources/r" --extra-packages "$extra"
python3 "$base/scripts/relabel.py" "$target/resources.ap_" "$swap" "$target/generated-sources/r"
cat > "$target/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.caldaren.hyperceiler
PROPS
