#!/usr/bin/env bash
# Runs in Maven's generate-sources phase: unpacks the AARs that maven-dependency-plugin copied,
# puts their classes on the class path, builds R and the resource apk with aapt2, and writes
# Robolectric's test_config.properties.
set -euo pipefail
framework="$1"
root=$(cd "$(dirname "$0")/.." && pwd)
target="$root/target"
android="$target/android"
rm -rf "$android" "$target/generated-sources/r"
mkdir -p "$android/compiled" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"

links=()
packages=()
for scope in main test; do
  classes="$target/classes"
  [ "$scope" = test ] && classes="$target/test-classes"
  for aar in "$target/aars/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    dir="$android/aars/$name"
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -e "$jar" ] && unzip -qo "$jar" -x 'META-INF/*' -d "$classes"
    done
    if [ "$scope" = main ] && [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      aapt2 compile --dir "$dir/res" -o "$android/compiled/$name.zip"
      links+=(-R "$android/compiled/$name.zip")
    fi
    if [ "$scope" = main ] && [ -s "$dir/R.txt" ]; then
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
  done
done

aapt2 compile --dir "$root/src/main/res" -o "$android/compiled/app.zip"
assets=()
[ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")
extra=$(IFS=:; echo "${packages[*]}")
aapt2 link -o "$android/resources.apk" -I "$framework" --manifest "$root/src/main/AndroidManifest.xml" \
  --auto-add-overlay "${links[@]}" -R "$android/compiled/app.zip" "${assets[@]}" \
  --extra-packages "$extra" --java "$target/generated-sources/r"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$android/resources.apk
android_custom_package=com.zenledex.sharefiles1
PROPS
