#!/usr/bin/env bash
# Unpacks the AndroidX AARs onto the class path and builds R and the binary resources with
# Debian's aapt (packages aapt and android-framework-res), for the app and every library package.
set -euo pipefail
cd "$(dirname "$0")/.."
target=target
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$target/aar" "$target/generated-sources/r"
res_args=()
packages=()
for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$target/aar/$name"
  if [ ! -f "$dir/.unpacked" ]; then
    rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
  # androidx.test pieces that Robolectric brings belong to the tests only
  classes="$target/classes"
  case "$name" in monitor-*|espresso-*) classes="$target/test-classes" ;; esac
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$classes"
  done
  # aapt v1 reads neither <id name="x"/> nor android:lStar (API 31)
  [ -d "$dir/res" ] && find "$dir/res" -name '*.xml' -exec sed -i -e 's/<id name="\([^"]*\)"\/>/<item type="id" name="\1"\/>/g' \
    -e '/<attr name="android:lStar"\/>/d' {} +
  touch "$dir/.unpacked"
  fi
  if [ -d "$dir/res" ] && [ -n "$(find "$dir/res" -type f)" ]; then
    res_args+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$target/generated-sources/r" \
  --extra-packages "$extra" -F "$target/resources.ap_"
# core reads the index of android:lStar, which the line dropped above held; lStar's own stands in
for r in $(grep -rl 'ColorStateListItem_lStar' "$target/generated-sources/r"); do
  sed -i 's/\(public static \(final \)\?int ColorStateListItem_lStar\)\( = [0-9x]*;\)/\1\3\n        public static final int ColorStateListItem_android_lStar\3/' "$r"
done
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_resources=$PWD/src/main/res
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$PWD/$target/resources.ap_
android_custom_package=com.piyushjt.centsible
EOF
